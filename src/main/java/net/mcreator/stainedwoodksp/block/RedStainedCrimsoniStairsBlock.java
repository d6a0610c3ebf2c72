/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.RED_STAINED_CRIMSONI_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class RedStainedCrimsoniStairsBlock extends StainedStairsBlock {
	public RedStainedCrimsoniStairsBlock() {
		super(StainedwoodkspModBlocks.RED_STAINED_CRIMSONI_PLANKS);
	}
}
