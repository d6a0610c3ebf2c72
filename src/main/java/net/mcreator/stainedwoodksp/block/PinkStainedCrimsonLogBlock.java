/*
 * Separate log block type that inherits everything from StainedLogBlock unchanged.
 */
package net.mcreator.stainedwoodksp.block;

public class PinkStainedCrimsonLogBlock extends StainedLogBlock {
}
