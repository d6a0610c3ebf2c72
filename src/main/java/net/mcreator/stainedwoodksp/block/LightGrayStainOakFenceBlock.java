/*
 * Empty subclass, so every behaviour comes unchanged from StainedFenceBlock.
 */
package net.mcreator.stainedwoodksp.block;

public class LightGrayStainOakFenceBlock extends StainedFenceBlock {
}
