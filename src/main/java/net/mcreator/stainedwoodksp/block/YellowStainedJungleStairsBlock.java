/*
 * Stairs whose base is the default state of the YELLOW_STAINED_JUNGLE_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class YellowStainedJungleStairsBlock extends StainedStairsBlock {
	public YellowStainedJungleStairsBlock() {
		super(StainedwoodkspModBlocks.YELLOW_STAINED_JUNGLE_PLANKS);
	}
}
