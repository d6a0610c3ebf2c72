/*
 * Empty subclass; all behaviour and construction come from StainedFenceGateBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class Magenta_stainedOakWooDFenceGateBlock extends StainedFenceGateBlock {
}
