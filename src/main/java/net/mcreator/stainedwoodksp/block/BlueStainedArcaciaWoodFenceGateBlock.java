/*
 * Inherits everything from StainedFenceGateBlock; its implicit constructor needs a no-argument
 * superclass constructor.
 */
package net.mcreator.stainedwoodksp.block;

public class BlueStainedArcaciaWoodFenceGateBlock extends StainedFenceGateBlock {
}
