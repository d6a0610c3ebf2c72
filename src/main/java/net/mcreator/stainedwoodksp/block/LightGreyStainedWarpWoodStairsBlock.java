/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIGHT_GREY_STAINED_WARP_WOOD_PLANKS
 * to the StainedStairsBlock constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightGreyStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public LightGreyStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHT_GREY_STAINED_WARP_WOOD_PLANKS);
	}
}
