/*
 * Declares nothing, so it behaves exactly as StainedPlanksBlock does.
 */
package net.mcreator.stainedwoodksp.block;

public class BrownStainedJungleWoodPlanksBlock extends StainedPlanksBlock {
}
