/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIGHT_BLUE_STAINED_BIRCH_WOOD_PLANKS
 * to the StainedStairsBlock constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightBlueStainedBirchWoodStairsBlock extends StainedStairsBlock {
	public LightBlueStainedBirchWoodStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHT_BLUE_STAINED_BIRCH_WOOD_PLANKS);
	}
}
