/*
 * Stairs whose base is the default state of the YELLOW_STAINED_SPRUCE_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class YellowStainedSpruceStairsBlock extends StainedStairsBlock {
	public YellowStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.YELLOW_STAINED_SPRUCE_PLANKS);
	}
}
