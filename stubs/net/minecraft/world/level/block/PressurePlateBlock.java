// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock; Minecraft is not served here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	/**
	 * This stub has only EVERYTHING; Minecraft's enum also has MOBS.
	 */
	public enum Sensitivity {
		EVERYTHING
	}
}
