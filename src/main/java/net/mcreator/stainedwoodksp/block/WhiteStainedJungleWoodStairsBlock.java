/*
 * Stairs whose base is the default state of the WHITE_STAINED_JUNGLE_WOOD_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class WhiteStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public WhiteStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.WHITE_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
