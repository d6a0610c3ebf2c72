/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.GREY_STAINED_BIRCH_WOOD_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreyStainedBirchWoodStairsBlock extends StainedStairsBlock {
	public GreyStainedBirchWoodStairsBlock() {
		super(StainedwoodkspModBlocks.GREY_STAINED_BIRCH_WOOD_PLANKS);
	}
}
