/*
 * The wood form reuses StainedLogBlock unchanged, so it is also a rotatable pillar.
 */
package net.mcreator.stainedwoodksp.block;

public class YellowStainedJungleWoodBlock extends StainedLogBlock {
}
