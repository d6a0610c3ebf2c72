/*
 * Empty subclass; all behaviour and construction come from StainedButtonBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class Magenta_stainedOakWooDButtonBlock extends StainedButtonBlock {
}
