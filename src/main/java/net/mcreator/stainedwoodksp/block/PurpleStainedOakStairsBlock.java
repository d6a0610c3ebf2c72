/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.PURPLE_STAINED_OAK_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PurpleStainedOakStairsBlock extends StainedStairsBlock {
	public PurpleStainedOakStairsBlock() {
		super(StainedwoodkspModBlocks.PURPLE_STAINED_OAK_PLANKS);
	}
}
