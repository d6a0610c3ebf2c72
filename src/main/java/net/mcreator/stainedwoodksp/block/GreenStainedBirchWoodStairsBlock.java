/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.GREEN_STAINED_BIRCH_WOOD_PLANKS
 * to StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreenStainedBirchWoodStairsBlock extends StainedStairsBlock {
	public GreenStainedBirchWoodStairsBlock() {
		super(StainedwoodkspModBlocks.GREEN_STAINED_BIRCH_WOOD_PLANKS);
	}
}
