/*
 * Separate slab block type that inherits everything from StainedSlabBlock unchanged.
 */
package net.mcreator.stainedwoodksp.block;

public class PinkStainedDarkOakSlabBlock extends StainedSlabBlock {
}
