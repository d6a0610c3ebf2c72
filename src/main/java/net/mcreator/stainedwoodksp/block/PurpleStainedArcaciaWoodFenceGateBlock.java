/*
 * Separate fence gate type that inherits everything from StainedFenceGateBlock unchanged.
 */
package net.mcreator.stainedwoodksp.block;

public class PurpleStainedArcaciaWoodFenceGateBlock extends StainedFenceGateBlock {
}
