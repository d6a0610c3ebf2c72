/*
 * Adds no members; all behaviour is inherited unchanged from StainedButtonBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class LightGreyStainedDarkOakButtonBlock extends StainedButtonBlock {
}
