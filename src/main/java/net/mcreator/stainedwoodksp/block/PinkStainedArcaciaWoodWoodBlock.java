/*
 * Empty subclass; all behaviour and construction come from StainedLogBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class PinkStainedArcaciaWoodWoodBlock extends StainedLogBlock {
}
