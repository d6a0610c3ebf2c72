/*
 * Stairs type whose sole constructor hands
 * StainedwoodkspModBlocks.ORANGE_STAINED_BIRCH_WOOD_PLANKS to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class OrangeStainedBirchWoodStairsBlock extends StainedStairsBlock {
	public OrangeStainedBirchWoodStairsBlock() {
		super(StainedwoodkspModBlocks.ORANGE_STAINED_BIRCH_WOOD_PLANKS);
	}
}
