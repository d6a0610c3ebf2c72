/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.PINK_STAINED_DARK_OAK_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PinkStainedDarkOakStairsBlock extends StainedStairsBlock {
	public PinkStainedDarkOakStairsBlock() {
		super(StainedwoodkspModBlocks.PINK_STAINED_DARK_OAK_PLANKS);
	}
}
