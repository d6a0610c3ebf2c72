/*
 * Inherits everything from StainedLeavesBlock through the implicit no-argument constructor.
 */
package net.mcreator.stainedwoodksp.block;

public class GreenStainedJungleWoodLeavesBlock extends StainedLeavesBlock {
}
