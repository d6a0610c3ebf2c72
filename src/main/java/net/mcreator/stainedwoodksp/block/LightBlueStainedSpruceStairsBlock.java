/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIGHT_BLUE_STAINED_SPRUCE_PLANKS to
 * the StainedStairsBlock constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightBlueStainedSpruceStairsBlock extends StainedStairsBlock {
	public LightBlueStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHT_BLUE_STAINED_SPRUCE_PLANKS);
	}
}
