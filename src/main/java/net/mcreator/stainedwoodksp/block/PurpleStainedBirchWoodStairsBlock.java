/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.PURPLE_STAINED_BIRCH_WOOD_PLANKS to
 * the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PurpleStainedBirchWoodStairsBlock extends StainedStairsBlock {
	public PurpleStainedBirchWoodStairsBlock() {
		super(StainedwoodkspModBlocks.PURPLE_STAINED_BIRCH_WOOD_PLANKS);
	}
}
