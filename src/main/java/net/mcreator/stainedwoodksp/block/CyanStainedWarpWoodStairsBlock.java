/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.CYAN_STAINED_WARP_WOOD_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class CyanStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public CyanStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.CYAN_STAINED_WARP_WOOD_PLANKS);
	}
}
