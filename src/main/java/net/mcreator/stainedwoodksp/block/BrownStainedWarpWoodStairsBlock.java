/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.BROWN_STAINED_WARP_WOOD_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BrownStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public BrownStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.BROWN_STAINED_WARP_WOOD_PLANKS);
	}
}
