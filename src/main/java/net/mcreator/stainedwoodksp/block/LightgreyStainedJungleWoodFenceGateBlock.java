/*
 * Adds nothing to StainedFenceGateBlock beyond giving this block its own type.
 */
package net.mcreator.stainedwoodksp.block;

public class LightgreyStainedJungleWoodFenceGateBlock extends StainedFenceGateBlock {
}
