/*
 * Hands BLACK_STAINED_SPRUCE_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BlackStainedSpruceStairsBlock extends StainedStairsBlock {
	public BlackStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.BLACK_STAINED_SPRUCE_PLANKS);
	}
}
