/*
 * Empty subclass of StainedPlanksBlock, inheriting every behaviour without change.
 */
package net.mcreator.stainedwoodksp.block;

public class LightGreyStainedCrimsonPlanksBlock extends StainedPlanksBlock {
}
