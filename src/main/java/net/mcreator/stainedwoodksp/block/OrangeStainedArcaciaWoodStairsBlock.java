/*
 * Stairs type whose sole constructor hands
 * StainedwoodkspModBlocks.ORANGE_STAINED_ARCACIA_WOOD_PLANKS to the StainedStairsBlock
 * constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class OrangeStainedArcaciaWoodStairsBlock extends StainedStairsBlock {
	public OrangeStainedArcaciaWoodStairsBlock() {
		super(StainedwoodkspModBlocks.ORANGE_STAINED_ARCACIA_WOOD_PLANKS);
	}
}
