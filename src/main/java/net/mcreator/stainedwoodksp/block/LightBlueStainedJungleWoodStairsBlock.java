/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIGHT_BLUE_STAINED_JUNGLE_WOOD_PLANKS
 * to the StainedStairsBlock constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightBlueStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public LightBlueStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHT_BLUE_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
