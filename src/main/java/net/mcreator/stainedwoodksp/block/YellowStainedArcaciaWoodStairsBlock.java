/*
 * Stairs whose base is the default state of the YELLOW_STAINED_ARCACIA_WOOD_PLANKS registry
 * object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class YellowStainedArcaciaWoodStairsBlock extends StainedStairsBlock {
	public YellowStainedArcaciaWoodStairsBlock() {
		super(StainedwoodkspModBlocks.YELLOW_STAINED_ARCACIA_WOOD_PLANKS);
	}
}
