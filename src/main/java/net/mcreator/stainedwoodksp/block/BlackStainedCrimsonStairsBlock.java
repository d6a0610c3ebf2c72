/*
 * Hands BLACK_STAINED_CRIMSON_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BlackStainedCrimsonStairsBlock extends StainedStairsBlock {
	public BlackStainedCrimsonStairsBlock() {
		super(StainedwoodkspModBlocks.BLACK_STAINED_CRIMSON_PLANKS);
	}
}
