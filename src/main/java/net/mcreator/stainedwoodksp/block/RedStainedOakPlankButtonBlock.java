/*
 * Separate button block type that inherits everything from StainedButtonBlock unchanged.
 */
package net.mcreator.stainedwoodksp.block;

public class RedStainedOakPlankButtonBlock extends StainedButtonBlock {
}
