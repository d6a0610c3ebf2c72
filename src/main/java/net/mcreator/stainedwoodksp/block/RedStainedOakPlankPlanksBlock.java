/*
 * Separate planks block type that inherits everything from StainedPlanksBlock unchanged.
 */
package net.mcreator.stainedwoodksp.block;

public class RedStainedOakPlankPlanksBlock extends StainedPlanksBlock {
}
