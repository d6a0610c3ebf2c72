/*
 * Empty subclass; every behavior comes unchanged from StainedLeavesBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class WhiteStainedJungleWoodLeavesBlock extends StainedLeavesBlock {
}
