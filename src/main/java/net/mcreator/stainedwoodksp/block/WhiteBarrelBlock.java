/*
 * Empty subclass; every behavior comes unchanged from StainedBarrelBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class WhiteBarrelBlock extends StainedBarrelBlock {
}
