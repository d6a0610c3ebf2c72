/*
 * Subclass of StainedPressurePlateBlock that declares no members of its own.
 */
package net.mcreator.stainedwoodksp.block;

public class CyanStainedWarpWoodPressurePlateBlock extends StainedPressurePlateBlock {
}
