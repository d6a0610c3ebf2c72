/*
 * Hands BLACK_STAINED_ARCACIA_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BlackStainedArcaciaStairsBlock extends StainedStairsBlock {
	public BlackStainedArcaciaStairsBlock() {
		super(StainedwoodkspModBlocks.BLACK_STAINED_ARCACIA_PLANKS);
	}
}
