// Stand-in for Minecraft's net.minecraft.world.level.material.Material; Minecraft is not served here.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material WOOD = new Material();
	public static final Material LEAVES = new Material();
	public static final Material DECORATION = new Material();
}
