/*
 * Only code is a constructor passing StainedwoodkspModBlocks.GREY_STAINED_WARP_WOOD_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreyStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public GreyStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.GREY_STAINED_WARP_WOOD_PLANKS);
	}
}
