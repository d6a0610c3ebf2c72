/*
 * Empty subclass of StainedLogBlock: a wood rotatable pillar, strength 2.
 */
package net.mcreator.stainedwoodksp.block;

public class WhiteStainedArcaciaWoodLogBlock extends StainedLogBlock {
}
