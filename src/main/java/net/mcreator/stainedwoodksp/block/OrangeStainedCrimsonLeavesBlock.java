/*
 * Empty subclass; all behaviour and construction come from StainedLeavesBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class OrangeStainedCrimsonLeavesBlock extends StainedLeavesBlock {
}
