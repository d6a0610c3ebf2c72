/*
 * Empty subclass; all behaviour and construction come from StainedSlabBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class LimeGreenStainedDarkOakSlabBlock extends StainedSlabBlock {
}
