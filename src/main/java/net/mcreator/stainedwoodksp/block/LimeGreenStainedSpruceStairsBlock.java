/*
 * Stairs type whose sole constructor hands
 * StainedwoodkspModBlocks.LIME_GREEN_STAINED_SPRUCE_PLANKS to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LimeGreenStainedSpruceStairsBlock extends StainedStairsBlock {
	public LimeGreenStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.LIME_GREEN_STAINED_SPRUCE_PLANKS);
	}
}
