/*
 * Hands BROWN_STAINED_CRIMSON_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BrownStainedCrimsonStairsBlock extends StainedStairsBlock {
	public BrownStainedCrimsonStairsBlock() {
		super(StainedwoodkspModBlocks.BROWN_STAINED_CRIMSON_PLANKS);
	}
}
