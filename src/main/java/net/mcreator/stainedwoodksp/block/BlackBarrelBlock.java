/*
 * Adds no members, so all behaviour is inherited from StainedBarrelBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class BlackBarrelBlock extends StainedBarrelBlock {
}
