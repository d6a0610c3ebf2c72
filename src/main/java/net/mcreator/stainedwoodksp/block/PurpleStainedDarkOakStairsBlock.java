/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.PURPLE_STAINED_DARK_OAK_PLANKS to
 * the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PurpleStainedDarkOakStairsBlock extends StainedStairsBlock {
	public PurpleStainedDarkOakStairsBlock() {
		super(StainedwoodkspModBlocks.PURPLE_STAINED_DARK_OAK_PLANKS);
	}
}
