/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.CYAN_STAINED_CRIMSON_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class CyanStainedCrimsonStairsBlock extends StainedStairsBlock {
	public CyanStainedCrimsonStairsBlock() {
		super(StainedwoodkspModBlocks.CYAN_STAINED_CRIMSON_PLANKS);
	}
}
