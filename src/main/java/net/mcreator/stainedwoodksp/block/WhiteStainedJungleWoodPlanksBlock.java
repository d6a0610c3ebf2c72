/*
 * Empty subclass of StainedPlanksBlock: wood block, hardness 2, resistance 3.
 */
package net.mcreator.stainedwoodksp.block;

public class WhiteStainedJungleWoodPlanksBlock extends StainedPlanksBlock {
}
