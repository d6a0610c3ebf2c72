/*
 * Hands BLACK_STAINED_JUNGLE_WOOD_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BlackStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public BlackStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.BLACK_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
