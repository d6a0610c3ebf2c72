/*
 * Empty subclass, so all behaviour comes unchanged from StainedBarrelBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class LightGreyBarrelBlock extends StainedBarrelBlock {
}
