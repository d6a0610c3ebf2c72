/*
 * Stairs type whose sole constructor hands StainedwoodkspModBlocks.MAGENTA_STAINED_CRIMSON_PLANKS
 * to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class MagentaStainedCrimsonStairsBlock extends StainedStairsBlock {
	public MagentaStainedCrimsonStairsBlock() {
		super(StainedwoodkspModBlocks.MAGENTA_STAINED_CRIMSON_PLANKS);
	}
}
