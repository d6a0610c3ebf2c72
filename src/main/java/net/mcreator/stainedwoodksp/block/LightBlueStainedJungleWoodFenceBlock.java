/*
 * Empty subclass, so every behaviour comes unchanged from StainedFenceBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class LightBlueStainedJungleWoodFenceBlock extends StainedFenceBlock {
}
