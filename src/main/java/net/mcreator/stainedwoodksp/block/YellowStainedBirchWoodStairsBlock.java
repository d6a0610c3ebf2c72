/*
 * Stairs whose base is the default state of the YELLOW_STAINED_BIRCH_WOOD_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class YellowStainedBirchWoodStairsBlock extends StainedStairsBlock {
	public YellowStainedBirchWoodStairsBlock() {
		super(StainedwoodkspModBlocks.YELLOW_STAINED_BIRCH_WOOD_PLANKS);
	}
}
