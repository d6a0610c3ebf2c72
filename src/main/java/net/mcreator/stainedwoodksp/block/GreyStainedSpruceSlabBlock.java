/*
 * Gives a distinct type whose behaviour comes wholly from StainedSlabBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class GreyStainedSpruceSlabBlock extends StainedSlabBlock {
}
