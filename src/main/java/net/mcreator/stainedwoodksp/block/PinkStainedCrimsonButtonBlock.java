/*
 * Declares no members, so all behaviour comes from StainedButtonBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class PinkStainedCrimsonButtonBlock extends StainedButtonBlock {
}
