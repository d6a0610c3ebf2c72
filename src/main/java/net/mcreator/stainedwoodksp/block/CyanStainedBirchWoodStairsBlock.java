/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.CYAN_STAINED_BIRCH_WOOD_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class CyanStainedBirchWoodStairsBlock extends StainedStairsBlock {
	public CyanStainedBirchWoodStairsBlock() {
		super(StainedwoodkspModBlocks.CYAN_STAINED_BIRCH_WOOD_PLANKS);
	}
}
