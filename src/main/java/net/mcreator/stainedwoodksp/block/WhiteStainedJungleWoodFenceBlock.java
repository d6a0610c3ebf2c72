/*
 * Empty subclass; every behavior comes unchanged from StainedFenceBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class WhiteStainedJungleWoodFenceBlock extends StainedFenceBlock {
}
