/*
 * Empty subclass of StainedFenceBlock; its implicit constructor calls the no-argument base
 * constructor.
 */
package net.mcreator.stainedwoodksp.block;

public class BrownStainedWarpWoodFenceBlock extends StainedFenceBlock {
}
