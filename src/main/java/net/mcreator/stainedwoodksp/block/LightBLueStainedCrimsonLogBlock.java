/*
 * Declares a separate block type that inherits StainedLogBlock without any overrides.
 */
package net.mcreator.stainedwoodksp.block;

public class LightBLueStainedCrimsonLogBlock extends StainedLogBlock {
}
