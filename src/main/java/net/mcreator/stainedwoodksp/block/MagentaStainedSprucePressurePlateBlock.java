/*
 * Empty subclass; all behaviour and construction come from StainedPressurePlateBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class MagentaStainedSprucePressurePlateBlock extends StainedPressurePlateBlock {
}
