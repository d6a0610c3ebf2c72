/*
 * Empty subclass; every behavior comes unchanged from StainedLeavesBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class YellowStainedCrimsonLeavesBlock extends StainedLeavesBlock {
}
