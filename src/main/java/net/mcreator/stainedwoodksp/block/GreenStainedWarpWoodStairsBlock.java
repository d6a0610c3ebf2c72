/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.GREEN_STAINED_WARP_WOOD_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreenStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public GreenStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.GREEN_STAINED_WARP_WOOD_PLANKS);
	}
}
