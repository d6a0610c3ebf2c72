/*
 * Empty subclass; every behavior comes unchanged from StainedFenceGateBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class WhiteStainedJungleWoodFenceGateBlock extends StainedFenceGateBlock {
}
