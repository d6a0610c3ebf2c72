/*
 * Only code is a constructor passing
 * StainedwoodkspModBlocks.LIGHT_BLUE_STAINED_ARCACIA_WOOD_PLANKS to the StainedStairsBlock
 * constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightBlueStainedArcaciaWoodStairsBlock extends StainedStairsBlock {
	public LightBlueStainedArcaciaWoodStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHT_BLUE_STAINED_ARCACIA_WOOD_PLANKS);
	}
}
