/*
 * Empty subclass of StainedSlabBlock, which reuses the planks' properties.
 */
package net.mcreator.stainedwoodksp.block;

public class YellowStainedArcaciaWoodSlabBlock extends StainedSlabBlock {
}
