/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.PURPLE_STAINED_CRIMSON_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PurpleStainedCrimsonStairsBlock extends StainedStairsBlock {
	public PurpleStainedCrimsonStairsBlock() {
		super(StainedwoodkspModBlocks.PURPLE_STAINED_CRIMSON_PLANKS);
	}
}
