/*
 * Stairs type whose sole constructor hands StainedwoodkspModBlocks.MAGENTA_STAINED_SPRUCE_PLANKS
 * to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class MagentaStainedSpruceStairsBlock extends StainedStairsBlock {
	public MagentaStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.MAGENTA_STAINED_SPRUCE_PLANKS);
	}
}
