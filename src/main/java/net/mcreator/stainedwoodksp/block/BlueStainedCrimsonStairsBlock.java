/*
 * Hands BLUE_STAINED_CRIMSON_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BlueStainedCrimsonStairsBlock extends StainedStairsBlock {
	public BlueStainedCrimsonStairsBlock() {
		super(StainedwoodkspModBlocks.BLUE_STAINED_CRIMSON_PLANKS);
	}
}
