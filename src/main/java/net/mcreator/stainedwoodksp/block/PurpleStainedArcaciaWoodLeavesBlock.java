/*
 * Separate leaves block type that inherits everything from StainedLeavesBlock unchanged.
 */
package net.mcreator.stainedwoodksp.block;

public class PurpleStainedArcaciaWoodLeavesBlock extends StainedLeavesBlock {
}
