// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries; Forge is not served here.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
}
