/*
 * Defines a wooden pressure plate with EVERYTHING sensitivity, so any entity on it counts;
 * strength 0.5, and no collision, so entities pass through it.
 */
package net.mcreator.stainedwoodksp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StainedPressurePlateBlock extends PressurePlateBlock {
	public StainedPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
