/*
 * Empty subclass; all behaviour and construction come from StainedPressurePlateBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class MagentaStainedDarkOakPressurePlateBlock extends StainedPressurePlateBlock {
}
