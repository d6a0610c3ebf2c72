/*
 * Hands BLACK_STAINED_OAK_WOOD_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BlackStainedOakWoodStairsBlock extends StainedStairsBlock {
	public BlackStainedOakWoodStairsBlock() {
		super(StainedwoodkspModBlocks.BLACK_STAINED_OAK_WOOD_PLANKS);
	}
}
