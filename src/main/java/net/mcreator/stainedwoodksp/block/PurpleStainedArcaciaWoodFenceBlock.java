/*
 * Separate fence block type that inherits everything from StainedFenceBlock unchanged.
 */
package net.mcreator.stainedwoodksp.block;

public class PurpleStainedArcaciaWoodFenceBlock extends StainedFenceBlock {
}
