/*
 * Inherits all of its behaviour, unchanged, from StainedLeavesBlock with no overrides.
 */
package net.mcreator.stainedwoodksp.block;

public class LightgreyStainedJungleWoodLeavesBlock extends StainedLeavesBlock {
}
