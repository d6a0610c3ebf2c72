/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.RED_STAINED_WARP_WOOD_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class RedStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public RedStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.RED_STAINED_WARP_WOOD_PLANKS);
	}
}
