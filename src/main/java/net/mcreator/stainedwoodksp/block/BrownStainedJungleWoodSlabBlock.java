/*
 * Adds no members; slab behaviour comes wholly from StainedSlabBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class BrownStainedJungleWoodSlabBlock extends StainedSlabBlock {
}
