/*
 * Stairs type whose sole constructor hands StainedwoodkspModBlocks.LIME_STAINED_WARP_WOOD_PLANKS
 * to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LimeStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public LimeStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.LIME_STAINED_WARP_WOOD_PLANKS);
	}
}
