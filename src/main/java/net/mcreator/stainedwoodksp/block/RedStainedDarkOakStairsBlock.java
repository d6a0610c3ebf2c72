/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.RED_STAINED_DARK_OAK_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class RedStainedDarkOakStairsBlock extends StainedStairsBlock {
	public RedStainedDarkOakStairsBlock() {
		super(StainedwoodkspModBlocks.RED_STAINED_DARK_OAK_PLANKS);
	}
}
