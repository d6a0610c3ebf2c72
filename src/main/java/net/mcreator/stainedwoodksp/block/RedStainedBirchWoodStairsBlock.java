/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.RED_STAINED_BIRCH_WOOD_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class RedStainedBirchWoodStairsBlock extends StainedStairsBlock {
	public RedStainedBirchWoodStairsBlock() {
		super(StainedwoodkspModBlocks.RED_STAINED_BIRCH_WOOD_PLANKS);
	}
}
