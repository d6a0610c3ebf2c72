/*
 * Mod entry class whose constructor attaches the block register to the mod event bus, so its
 * blocks are added when block registration fires.
 */
package net.mcreator.stainedwoodksp;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stainedwoodksp")
public class StainedwoodkspMod {
	public StainedwoodkspMod() {
		StainedwoodkspModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
