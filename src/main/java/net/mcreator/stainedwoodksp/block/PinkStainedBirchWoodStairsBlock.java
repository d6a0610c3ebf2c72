/*
 * Stairs type whose sole constructor hands StainedwoodkspModBlocks.PINK_STAINED_BIRCH_WOOD_PLANKS
 * to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PinkStainedBirchWoodStairsBlock extends StainedStairsBlock {
	public PinkStainedBirchWoodStairsBlock() {
		super(StainedwoodkspModBlocks.PINK_STAINED_BIRCH_WOOD_PLANKS);
	}
}
