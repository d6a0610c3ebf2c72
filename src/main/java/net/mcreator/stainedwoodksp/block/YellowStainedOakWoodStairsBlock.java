/*
 * Stairs whose base is the default state of the YELLOW_STAINED_OAK_WOOD_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class YellowStainedOakWoodStairsBlock extends StainedStairsBlock {
	public YellowStainedOakWoodStairsBlock() {
		super(StainedwoodkspModBlocks.YELLOW_STAINED_OAK_WOOD_PLANKS);
	}
}
