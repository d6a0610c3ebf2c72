/*
 * Empty StainedLogBlock subclass that differs from its siblings only in type.
 */
package net.mcreator.stainedwoodksp.block;

public class BrownStainedJungleWoodLogBlock extends StainedLogBlock {
}
