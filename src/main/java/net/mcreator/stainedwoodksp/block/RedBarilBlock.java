/*
 * Separate barrel block type that inherits everything from StainedBarrelBlock unchanged.
 */
package net.mcreator.stainedwoodksp.block;

public class RedBarilBlock extends StainedBarrelBlock {
}
