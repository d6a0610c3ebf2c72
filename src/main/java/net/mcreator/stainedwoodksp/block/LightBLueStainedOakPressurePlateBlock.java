/*
 * Adds no fields or methods; StainedPressurePlateBlock supplies all behaviour.
 */
package net.mcreator.stainedwoodksp.block;

public class LightBLueStainedOakPressurePlateBlock extends StainedPressurePlateBlock {
}
