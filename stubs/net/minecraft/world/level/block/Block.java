// Stand-in for Minecraft's net.minecraft.world.level.block.Block; Minecraft is not served here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// A single state with no properties, unlike Minecraft's StateDefinition-built default
		// state.
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}
}
