/*
 * Empty subclass of StainedButtonBlock; its implicit constructor calls the superclass's
 * no-argument one.
 */
package net.mcreator.stainedwoodksp.block;

public class BlueStainedArcaciaWoodButtonBlock extends StainedButtonBlock {
}
