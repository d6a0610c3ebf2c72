/*
 * Empty subclass; all behaviour and construction come from StainedFenceBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class Magenta_stainedOakWooDFenceBlock extends StainedFenceBlock {
}
