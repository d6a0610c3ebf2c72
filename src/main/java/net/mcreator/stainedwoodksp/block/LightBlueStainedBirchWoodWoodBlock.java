/*
 * Another empty StainedLogBlock subclass; every behaviour is inherited unchanged.
 */
package net.mcreator.stainedwoodksp.block;

public class LightBlueStainedBirchWoodWoodBlock extends StainedLogBlock {
}
