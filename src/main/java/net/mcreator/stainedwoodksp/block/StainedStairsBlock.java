/*
 * Defines stairs that share the planks' properties; the base state comes from a planks
 * RegistryObject and is read only when the supplier is called.
 */
package net.mcreator.stainedwoodksp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.RegistryObject;

public class StainedStairsBlock extends StairBlock {
	public StainedStairsBlock(RegistryObject<Block> planks) {
		super(() -> planks.get().defaultBlockState(), StainedPlanksBlock.properties());
	}
}
