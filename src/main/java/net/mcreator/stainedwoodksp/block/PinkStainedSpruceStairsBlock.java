/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.PINK_STAINED_SPRUCE_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PinkStainedSpruceStairsBlock extends StainedStairsBlock {
	public PinkStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.PINK_STAINED_SPRUCE_PLANKS);
	}
}
