/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.PURPLE_STAINED_WARP_WOOD_PLANKS to
 * the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PurpleStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public PurpleStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.PURPLE_STAINED_WARP_WOOD_PLANKS);
	}
}
