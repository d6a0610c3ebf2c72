/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.CYAN_STAINED_WOOD_PLANK_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class CyanStainedWoodPlankStairsBlock extends StainedStairsBlock {
	public CyanStainedWoodPlankStairsBlock() {
		super(StainedwoodkspModBlocks.CYAN_STAINED_WOOD_PLANK_PLANKS);
	}
}
