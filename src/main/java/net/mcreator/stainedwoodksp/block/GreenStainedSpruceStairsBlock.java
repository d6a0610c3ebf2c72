/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.GREEN_STAINED_SPRUCE_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreenStainedSpruceStairsBlock extends StainedStairsBlock {
	public GreenStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.GREEN_STAINED_SPRUCE_PLANKS);
	}
}
