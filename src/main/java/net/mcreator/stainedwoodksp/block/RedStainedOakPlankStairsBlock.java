/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.RED_STAINED_OAK_PLANK_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class RedStainedOakPlankStairsBlock extends StainedStairsBlock {
	public RedStainedOakPlankStairsBlock() {
		super(StainedwoodkspModBlocks.RED_STAINED_OAK_PLANK_PLANKS);
	}
}
