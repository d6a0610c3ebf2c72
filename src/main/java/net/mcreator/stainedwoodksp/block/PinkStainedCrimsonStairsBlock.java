/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.PINK_STAINED_CRIMSON_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PinkStainedCrimsonStairsBlock extends StainedStairsBlock {
	public PinkStainedCrimsonStairsBlock() {
		super(StainedwoodkspModBlocks.PINK_STAINED_CRIMSON_PLANKS);
	}
}
