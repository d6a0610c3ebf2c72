/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.GREEN_STAINED_CRIMSON_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreenStainedCrimsonStairsBlock extends StainedStairsBlock {
	public GreenStainedCrimsonStairsBlock() {
		super(StainedwoodkspModBlocks.GREEN_STAINED_CRIMSON_PLANKS);
	}
}
