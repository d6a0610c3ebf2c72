/*
 * Extends StainedLogBlock, the same base the log blocks use, adding nothing.
 */
package net.mcreator.stainedwoodksp.block;

public class BlackStainedJungleWoodWoodBlock extends StainedLogBlock {
}
