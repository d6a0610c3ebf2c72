/*
 * Loads the mod once, fires a block RegisterEvent on its mod event bus, and collects the static
 * RegistryObject fields of StainedwoodkspModBlocks by field name. The three tests then check these
 * objects against the block registry: each id must be the field name lowercased under namespace
 * stainedwoodksp, each block must be the class its id's ending names, and each stairs must rest on
 * the planks with the matching name.
 */
package net.mcreator.stainedwoodksp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.stainedwoodksp.block.StainedBarrelBlock;
import net.mcreator.stainedwoodksp.block.StainedButtonBlock;
import net.mcreator.stainedwoodksp.block.StainedFenceBlock;
import net.mcreator.stainedwoodksp.block.StainedFenceGateBlock;
import net.mcreator.stainedwoodksp.block.StainedLeavesBlock;
import net.mcreator.stainedwoodksp.block.StainedLogBlock;
import net.mcreator.stainedwoodksp.block.StainedPlanksBlock;
import net.mcreator.stainedwoodksp.block.StainedPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.StainedSlabBlock;
import net.mcreator.stainedwoodksp.block.StainedStairsBlock;
import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StainedwoodkspModTest {
	/**
	 * Field name to RegistryObject; LinkedHashMap keeps the order getDeclaredFields returned, and
	 * the first test's order check relies on that order.
	 */
	private static final Map<String, RegistryObject<?>> FIELDS = new LinkedHashMap<>();

	@BeforeAll
	static void loadTheModAsForgeDoes() throws IllegalAccessException {
		// The mod is constructed before the event is posted, so whatever it subscribes to the mod
		// event bus is in place when the blocks RegisterEvent arrives.
		new StainedwoodkspMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		// Only fields whose declared type is exactly RegistryObject are taken; field.get(null)
		// reads static fields and throws NullPointerException for an instance field.
		for (Field field : StainedwoodkspModBlocks.class.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				FIELDS.put(field.getName(), (RegistryObject<?>) field.get(null));
	}

	@Test
	void everyFieldIsRegisteredInOrderUnderItsOwnId() {
		List<ResourceLocation> ids = new ArrayList<>();
		FIELDS.forEach((name, object) -> {
			// Example: WHITE_STAINED_SPRUCE_PLANKS gives
			// stainedwoodksp:white_stained_spruce_planks; Locale.ROOT keeps the lowercasing
			// independent of the default locale.
			ResourceLocation id = new ResourceLocation("stainedwoodksp", name.toLowerCase(Locale.ROOT));
			assertEquals(id, object.getId());
			Block block = (Block) object.get();
			// Lookup must agree both ways: the id gives this same instance, and the block gives
			// back the id.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id));
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(block));
			ids.add(id);
		});
		// Equals the number of RegistryObject fields; adding or removing a block means changing
		// this count.
		assertEquals(1295, ids.size());
		// The registry's keys must be exactly these ids in field order, with no extra entries.
		assertEquals(ids, List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
	}

	@Test
	void eachBlockIsBuiltAsTheFormItsIdNames() {
		Map<String, Class<?>> forms = new LinkedHashMap<>();
		forms.put("_wood", StainedLogBlock.class);
		forms.put("_log", StainedLogBlock.class);
		forms.put("_planks", StainedPlanksBlock.class);
		forms.put("_leaves", StainedLeavesBlock.class);
		forms.put("_stairs", StainedStairsBlock.class);
		forms.put("_slab", StainedSlabBlock.class);
		forms.put("_fence", StainedFenceBlock.class);
		forms.put("_fence_gate", StainedFenceGateBlock.class);
		forms.put("_pressure_plate", StainedPressurePlateBlock.class);
		forms.put("_button", StainedButtonBlock.class);
		forms.put("_barrel", StainedBarrelBlock.class);
		forms.put("_baril", StainedBarrelBlock.class);
		FIELDS.forEach((name, object) -> {
			String path = name.toLowerCase(Locale.ROOT);
			// The first ending that matches, in insertion order, wins. A path ending in
			// _fence_gate does not end with _fence, and one ending in _wood_planks does not end
			// with _wood, so each finds its own form.
			Class<?> form = forms.entrySet().stream().filter(ending -> path.endsWith(ending.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
			// A path with no known ending fails here, and the failure names the path.
			assertNotNull(form, path);
			assertInstanceOf(form, object.get(), path);
		});
	}

	@Test
	void eachStairsStandsOnItsOwnSetsPlanks() {
		int stairs = 0;
		for (Map.Entry<String, RegistryObject<?>> entry : FIELDS.entrySet()) {
			if (!entry.getKey().endsWith("_STAIRS"))
				continue;
			// Example: YELLOW_STAINED_JUNGLE_STAIRS looks up YELLOW_STAINED_JUNGLE_PLANKS; the $
			// anchor replaces only the final suffix, and a missing planks field gives null and a
			// NullPointerException.
			String planks = entry.getKey().replaceAll("_STAIRS$", "_PLANKS");
			Block expected = (Block) FIELDS.get(planks).get();
			// assertSame needs the very default state object of that planks block, not an equal
			// copy.
			assertSame(expected.defaultBlockState(), ((StainedStairsBlock) entry.getValue().get()).getModelState(), entry.getKey());
			stairs++;
		}
		// Expected count of stairs fields; it must change whenever a stairs block is added or
		// removed.
		assertEquals(128, stairs);
	}
}
