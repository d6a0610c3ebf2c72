/*
 * Empty subclass of StainedLogBlock: a wood rotatable pillar, strength 2.
 */
package net.mcreator.stainedwoodksp.block;

public class WhiteStainedCrimsonLogBlock extends StainedLogBlock {
}
