/*
 * Empty subclass; every behavior comes unchanged from StainedLeavesBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class WhiteStainedArcaciaWoodLeavesBlock extends StainedLeavesBlock {
}
