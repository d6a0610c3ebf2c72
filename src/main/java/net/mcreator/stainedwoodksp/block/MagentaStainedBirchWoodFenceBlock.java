/*
 * Empty subclass; all behaviour and construction come from StainedFenceBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class MagentaStainedBirchWoodFenceBlock extends StainedFenceBlock {
}
