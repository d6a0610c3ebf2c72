/*
 * Empty StainedPlanksBlock subclass whose behaviour lies wholly in that base class.
 */
package net.mcreator.stainedwoodksp.block;

public class GreenStainedArcaciaWoodiPlanksBlock extends StainedPlanksBlock {
}
