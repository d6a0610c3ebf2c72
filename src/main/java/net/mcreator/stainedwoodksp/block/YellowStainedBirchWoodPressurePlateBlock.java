/*
 * Empty subclass of StainedPressurePlateBlock: passable wooden plate, strength 0.5.
 */
package net.mcreator.stainedwoodksp.block;

public class YellowStainedBirchWoodPressurePlateBlock extends StainedPressurePlateBlock {
}
