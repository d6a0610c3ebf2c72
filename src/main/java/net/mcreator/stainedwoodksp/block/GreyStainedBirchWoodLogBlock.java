/*
 * Empty StainedLogBlock subclass; all state and behaviour come from that base.
 */
package net.mcreator.stainedwoodksp.block;

public class GreyStainedBirchWoodLogBlock extends StainedLogBlock {
}
