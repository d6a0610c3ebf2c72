/*
 * Adds no fields or overrides; all behaviour comes from StainedLeavesBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class BrownStainedBirchWoodLeavesBlock extends StainedLeavesBlock {
}
