/*
 * Empty subclass; every behavior comes unchanged from StainedButtonBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class YellowStainedArcaciaWoodButtonBlock extends StainedButtonBlock {
}
