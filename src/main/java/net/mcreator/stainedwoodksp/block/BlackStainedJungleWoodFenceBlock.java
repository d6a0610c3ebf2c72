/*
 * Declares no members, so every behaviour is inherited from StainedFenceBlock unchanged.
 */
package net.mcreator.stainedwoodksp.block;

public class BlackStainedJungleWoodFenceBlock extends StainedFenceBlock {
}
