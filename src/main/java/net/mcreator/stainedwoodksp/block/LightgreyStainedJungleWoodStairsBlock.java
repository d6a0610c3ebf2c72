/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIGHTGREY_STAINED_JUNGLE_WOOD_PLANKS
 * to the StainedStairsBlock constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightgreyStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public LightgreyStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHTGREY_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
