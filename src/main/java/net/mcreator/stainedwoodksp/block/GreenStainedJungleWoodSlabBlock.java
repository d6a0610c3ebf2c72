/*
 * Declares no fields, constructors or methods; StainedSlabBlock supplies everything.
 */
package net.mcreator.stainedwoodksp.block;

public class GreenStainedJungleWoodSlabBlock extends StainedSlabBlock {
}
