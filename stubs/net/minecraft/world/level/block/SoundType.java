// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType; Minecraft is not served here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
}
