/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.PURPLE_STAINED_SPRUCE_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PurpleStainedSpruceStairsBlock extends StainedStairsBlock {
	public PurpleStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.PURPLE_STAINED_SPRUCE_PLANKS);
	}
}
