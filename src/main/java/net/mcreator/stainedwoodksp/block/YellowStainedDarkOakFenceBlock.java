/*
 * Empty subclass; every behavior comes unchanged from StainedFenceBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class YellowStainedDarkOakFenceBlock extends StainedFenceBlock {
}
