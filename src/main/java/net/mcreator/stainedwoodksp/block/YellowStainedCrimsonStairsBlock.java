/*
 * Stairs whose base is the default state of the YELLOW_STAINED_CRIMSON_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class YellowStainedCrimsonStairsBlock extends StainedStairsBlock {
	public YellowStainedCrimsonStairsBlock() {
		super(StainedwoodkspModBlocks.YELLOW_STAINED_CRIMSON_PLANKS);
	}
}
