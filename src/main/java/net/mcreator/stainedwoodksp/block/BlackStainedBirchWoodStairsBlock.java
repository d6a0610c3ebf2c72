/*
 * Hands BLACK_STAINED_BIRCH_WOOD_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BlackStainedBirchWoodStairsBlock extends StainedStairsBlock {
	public BlackStainedBirchWoodStairsBlock() {
		super(StainedwoodkspModBlocks.BLACK_STAINED_BIRCH_WOOD_PLANKS);
	}
}
