/*
 * Wood block type with no members of its own, reusing StainedLogBlock unchanged.
 */
package net.mcreator.stainedwoodksp.block;

public class RedStainedDarkOakWoodBlock extends StainedLogBlock {
}
