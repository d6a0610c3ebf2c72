/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.CYAN_STAINED_ARCACIA_WOOD_PLANKS
 * to StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class CyanStainedArcaciaWoodStairsBlock extends StainedStairsBlock {
	public CyanStainedArcaciaWoodStairsBlock() {
		super(StainedwoodkspModBlocks.CYAN_STAINED_ARCACIA_WOOD_PLANKS);
	}
}
