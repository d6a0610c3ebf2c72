/*
 * Empty subclass; all behaviour and construction come from StainedLeavesBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class Magenta_stainedOakWooDLeavesBlock extends StainedLeavesBlock {
}
