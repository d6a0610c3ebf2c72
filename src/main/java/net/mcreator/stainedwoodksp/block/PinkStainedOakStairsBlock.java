/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.PINK_STAINED_OAK_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PinkStainedOakStairsBlock extends StainedStairsBlock {
	public PinkStainedOakStairsBlock() {
		super(StainedwoodkspModBlocks.PINK_STAINED_OAK_PLANKS);
	}
}
