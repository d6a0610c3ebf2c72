/*
 * Runs the mod's block registration outside the game, then prints how many blocks sit under the
 * stainedwoodksp namespace and one lookup line per command-line argument.
 */
package net.mcreator.stainedwoodksp.example;

import net.mcreator.stainedwoodksp.StainedwoodkspMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part: constructs the mod, fires block registration, then looks up the blocks named on the command line.
public class StainedwoodkspExample {
	public static void main(String[] args) {
		// Must come before the post below, because this constructor attaches the block register to
		// the mod bus; otherwise the event finds no listener and the count prints 0.
		new StainedwoodkspMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		long count = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals("stainedwoodksp")).count();
		System.out.println(count + " blocks registered under stainedwoodksp");
		for (String name : args) {
			// An argument containing characters a ResourceLocation rejects, such as uppercase
			// letters or spaces, makes this constructor throw and ends the loop.
			ResourceLocation id = new ResourceLocation("stainedwoodksp", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			System.out.println(id + " -> " + (block == null ? "nothing is registered under it" : block.getClass().getSimpleName()));
		}
	}
}
