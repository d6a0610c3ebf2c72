/*
 * Empty subclass of StainedBarrelBlock, inheriting all of its behaviour unchanged.
 */
package net.mcreator.stainedwoodksp.block;

public class GreenBarrelBlock extends StainedBarrelBlock {
}
