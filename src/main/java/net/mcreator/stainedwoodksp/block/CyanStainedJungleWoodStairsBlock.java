/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.CYAN_STAINED_JUNGLE_WOOD_PLANKS
 * to StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class CyanStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public CyanStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.CYAN_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
