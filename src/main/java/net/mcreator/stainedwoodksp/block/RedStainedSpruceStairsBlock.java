/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.RED_STAINED_SPRUCE_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class RedStainedSpruceStairsBlock extends StainedStairsBlock {
	public RedStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.RED_STAINED_SPRUCE_PLANKS);
	}
}
