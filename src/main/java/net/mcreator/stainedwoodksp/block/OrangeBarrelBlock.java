/*
 * Empty subclass; all behaviour and construction come from StainedBarrelBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class OrangeBarrelBlock extends StainedBarrelBlock {
}
