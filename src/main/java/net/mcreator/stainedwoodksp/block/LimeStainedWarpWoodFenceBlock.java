/*
 * Empty subclass; all behaviour and construction come from StainedFenceBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class LimeStainedWarpWoodFenceBlock extends StainedFenceBlock {
}
