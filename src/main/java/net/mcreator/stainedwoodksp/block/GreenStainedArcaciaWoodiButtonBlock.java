/*
 * Empty subclass of StainedButtonBlock, so all its behaviour is inherited unchanged.
 */
package net.mcreator.stainedwoodksp.block;

public class GreenStainedArcaciaWoodiButtonBlock extends StainedButtonBlock {
}
