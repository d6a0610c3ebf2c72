/*
 * Stairs type whose sole constructor hands
 * StainedwoodkspModBlocks.MAGENTA_STAINED_ARCACIA_WOOD_PLANKS to the StainedStairsBlock
 * constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class MagentaStainedArcaciaWoodStairsBlock extends StainedStairsBlock {
	public MagentaStainedArcaciaWoodStairsBlock() {
		super(StainedwoodkspModBlocks.MAGENTA_STAINED_ARCACIA_WOOD_PLANKS);
	}
}
