/*
 * Empty subclass; all behaviour and construction come from StainedFenceBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class OrangeSainedOakPlankFenceBlock extends StainedFenceBlock {
}
