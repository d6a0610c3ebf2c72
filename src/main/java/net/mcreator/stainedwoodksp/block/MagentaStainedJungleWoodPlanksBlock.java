/*
 * Empty subclass; all behaviour and construction come from StainedPlanksBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class MagentaStainedJungleWoodPlanksBlock extends StainedPlanksBlock {
}
