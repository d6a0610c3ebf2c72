/*
 * Stairs whose base is the default state of the WHITE_STAINED_SPRUCE_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class WhiteStainedSpruceStairsBlock extends StainedStairsBlock {
	public WhiteStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.WHITE_STAINED_SPRUCE_PLANKS);
	}
}
