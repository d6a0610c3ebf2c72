/*
 * Adds nothing to StainedFenceGateBlock beyond being its own distinct class.
 */
package net.mcreator.stainedwoodksp.block;

public class GreyStainedCrimsoniFenceGateBlock extends StainedFenceGateBlock {
}
