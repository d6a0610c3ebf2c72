/*
 * Empty subclass, so every behaviour comes unchanged from StainedFenceBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class LightBlueStainedArcaciaWoodFenceBlock extends StainedFenceBlock {
}
