/*
 * Empty subclass; all behaviour and construction come from StainedButtonBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class LimeStainedWarpWoodButtonBlock extends StainedButtonBlock {
}
