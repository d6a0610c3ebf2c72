/*
 * Reuses StainedLogBlock unchanged, the same base that the matching Log class extends.
 */
package net.mcreator.stainedwoodksp.block;

public class GreenStainedDarkOakWoodBlock extends StainedLogBlock {
}
