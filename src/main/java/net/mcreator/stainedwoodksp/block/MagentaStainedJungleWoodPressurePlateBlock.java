/*
 * Empty subclass; all behaviour and construction come from StainedPressurePlateBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class MagentaStainedJungleWoodPressurePlateBlock extends StainedPressurePlateBlock {
}
