/*
 * Empty subclass; all behaviour and construction come from StainedPressurePlateBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class PinkStainedBirchWoodPressurePlateBlock extends StainedPressurePlateBlock {
}
