/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIME_GREEN_STAINED_BIRCH_WOOD_PLANKS
 * to the StainedStairsBlock constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LimeGreenStainedBirchWoodStairsBlock extends StainedStairsBlock {
	public LimeGreenStainedBirchWoodStairsBlock() {
		super(StainedwoodkspModBlocks.LIME_GREEN_STAINED_BIRCH_WOOD_PLANKS);
	}
}
