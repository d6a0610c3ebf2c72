/*
 * Empty subclass; all pressure-plate behaviour is inherited from StainedPressurePlateBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class BlackStainedDarkOakPressurePlateBlock extends StainedPressurePlateBlock {
}
