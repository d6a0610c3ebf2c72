/*
 * Shared base for every button type, built on the vanilla wooden button.
 */
package net.mcreator.stainedwoodksp.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StainedButtonBlock extends WoodButtonBlock {
	public StainedButtonBlock() {
		// Decoration material, wood sound and strength 0.5; noCollission lets entities pass
		// through the button.
		super(BlockBehaviour.Properties.of(Material.DECORATION).sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
