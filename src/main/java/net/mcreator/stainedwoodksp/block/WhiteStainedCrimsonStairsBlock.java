/*
 * Stairs whose base is the default state of the WHITE_STAINED_CRIMSON_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class WhiteStainedCrimsonStairsBlock extends StainedStairsBlock {
	public WhiteStainedCrimsonStairsBlock() {
		super(StainedwoodkspModBlocks.WHITE_STAINED_CRIMSON_PLANKS);
	}
}
