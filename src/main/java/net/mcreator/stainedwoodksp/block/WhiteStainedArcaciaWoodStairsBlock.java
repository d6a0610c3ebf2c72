/*
 * Stairs whose base is the default state of the WHITE_STAINED_ARCACIA_WOOD_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class WhiteStainedArcaciaWoodStairsBlock extends StainedStairsBlock {
	public WhiteStainedArcaciaWoodStairsBlock() {
		super(StainedwoodkspModBlocks.WHITE_STAINED_ARCACIA_WOOD_PLANKS);
	}
}
