/*
 * Separate pressure plate type inheriting everything from StainedPressurePlateBlock unchanged.
 */
package net.mcreator.stainedwoodksp.block;

public class RedStainedSprucePressurePlateBlock extends StainedPressurePlateBlock {
}
