/*
 * Stairs type whose sole constructor hands
 * StainedwoodkspModBlocks.MAGENTA_STAINED_JUNGLE_WOOD_PLANKS to the StainedStairsBlock
 * constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class MagentaStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public MagentaStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.MAGENTA_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
