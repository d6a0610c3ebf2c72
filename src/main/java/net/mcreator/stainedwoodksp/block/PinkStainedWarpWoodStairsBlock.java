/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.PINK_STAINED_WARP_WOOD_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PinkStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public PinkStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.PINK_STAINED_WARP_WOOD_PLANKS);
	}
}
