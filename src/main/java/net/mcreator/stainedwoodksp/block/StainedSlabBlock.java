/*
 * Defines a slab built from the same properties as StainedPlanksBlock.
 */
package net.mcreator.stainedwoodksp.block;

import net.minecraft.world.level.block.SlabBlock;

public class StainedSlabBlock extends SlabBlock {
	public StainedSlabBlock() {
		super(StainedPlanksBlock.properties());
	}
}
