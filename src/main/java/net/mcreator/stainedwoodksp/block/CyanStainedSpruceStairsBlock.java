/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.CYAN_STAINED_SPRUCE_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class CyanStainedSpruceStairsBlock extends StainedStairsBlock {
	public CyanStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.CYAN_STAINED_SPRUCE_PLANKS);
	}
}
