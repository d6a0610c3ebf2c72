package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BlueStainedArcaciaWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedArcaciaWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedArcaciaWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedArcaciaWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedArcaciaWoodLogBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedArcaciaWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedArcaciaWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedArcaciaWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedArcaciaWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedArcaciaWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedArcaciaWoodiButtonBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedArcaciaWoodiFenceBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedArcaciaWoodiFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedArcaciaWoodiLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedArcaciaWoodiLogBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedArcaciaWoodiPlanksBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedArcaciaWoodiPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedArcaciaWoodiSlabBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedArcaciaWoodiStairsBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedArcaciaWoodiWoodBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedArcaciaWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedArcaciaWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedArcaciaWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedArcaciaWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedArcaciaWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedArcaciaWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedArcaciaWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedArcaciaWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedArcaciaWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedArcaciaWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedArcaciaWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedArcaciaWoodLogBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedArcaciaWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedArcaciaWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedArcaciaWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedArcaciaWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedArcaciaWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedArcaciaWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedArcaciaWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedArcaciaWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedArcaciaWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedArcaciaWoodLogBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedArcaciaWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedArcaciaWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedArcaciaWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedArcaciaWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedArcaciaWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedArcaciaWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedArcaciaWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedArcaciaWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedArcaciaWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedArcaciaWoodLogBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedArcaciaWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedArcaciaWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedArcaciaWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedArcaciaWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedArcaciaWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, such as its stained arcacia wood leaves, stairs, slabs, fences, gates,
// pressure plates, buttons, wood, logs and planks, with the block deferred register.
public class StainedwoodkspModBlocks {
	/**
	 * Every id below is prefixed with the namespace "stainedwoodksp", so
	 * "blue_stained_arcacia_wood_log" becomes stainedwoodksp:blue_stained_arcacia_wood_log. This
	 * register creates nothing by itself. Forge only runs the suppliers once the register has been
	 * attached to the mod event bus. It also has to stay declared above the fields that call it.
	 * Static fields initialise in source order, so a later declaration would leave it null when
	 * those calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"stainedwoodksp");
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads. Calling
	 * get() on any of these fields before that event has fired fails, because the object is not
	 * present yet. The supplier must build a new Block on each call, since one Block instance
	 * cannot be registered under two names.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_ARCACIA_WOOD_LEAVES = REGISTRY.register(
			"light_blue_stained_arcacia_wood_leaves", () -> new LightBlueStainedArcaciaWoodLeavesBlock());
	/**
	 * Registering the same name twice in this register throws as soon as the second entry is
	 * added. Each new colour and shape therefore needs its own id string, even when it is copied
	 * from a neighbouring line.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_ARCACIA_WOOD_STAIRS = REGISTRY.register(
			"light_blue_stained_arcacia_wood_stairs", () -> new LightBlueStainedArcaciaWoodStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_ARCACIA_WOOD_SLAB = REGISTRY.register(
			"light_blue_stained_arcacia_wood_slab", () -> new LightBlueStainedArcaciaWoodSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_ARCACIA_WOOD_FENCE = REGISTRY.register(
			"light_blue_stained_arcacia_wood_fence", () -> new LightBlueStainedArcaciaWoodFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_ARCACIA_WOOD_FENCE_GATE = REGISTRY.register(
			"light_blue_stained_arcacia_wood_fence_gate", () -> new LightBlueStainedArcaciaWoodFenceGateBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, so code that needs a block's own class, such
	 * as this pressure plate, has to cast the result of get().
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_ARCACIA_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"light_blue_stained_arcacia_wood_pressure_plate",
			() -> new LightBlueStainedArcaciaWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_ARCACIA_WOOD_BUTTON = REGISTRY.register(
			"light_blue_stained_arcacia_wood_button", () -> new LightBlueStainedArcaciaWoodButtonBlock());
	/**
	 * These ids are saved into worlds and matched by name against blockstate, model, loot table
	 * and recipe files. Renaming one orphans blocks already placed under the old id and breaks
	 * every file that refers to it. Ids must stay lowercase and may use only letters, digits,
	 * underscores, dots, slashes and hyphens.
	 */
	public static final RegistryObject<Block> BLUE_STAINED_ARCACIA_WOOD_WOOD = REGISTRY
			.register("blue_stained_arcacia_wood_wood", () -> new BlueStainedArcaciaWoodWoodBlock());
	public static final RegistryObject<Block> BLUE_STAINED_ARCACIA_WOOD_LOG = REGISTRY
			.register("blue_stained_arcacia_wood_log", () -> new BlueStainedArcaciaWoodLogBlock());
	public static final RegistryObject<Block> BLUE_STAINED_ARCACIA_WOOD_PLANKS = REGISTRY
			.register("blue_stained_arcacia_wood_planks", () -> new BlueStainedArcaciaWoodPlanksBlock());
	public static final RegistryObject<Block> BLUE_STAINED_ARCACIA_WOOD_LEAVES = REGISTRY
			.register("blue_stained_arcacia_wood_leaves", () -> new BlueStainedArcaciaWoodLeavesBlock());
	public static final RegistryObject<Block> BLUE_STAINED_ARCACIA_WOOD_STAIRS = REGISTRY
			.register("blue_stained_arcacia_wood_stairs", () -> new BlueStainedArcaciaWoodStairsBlock());
	public static final RegistryObject<Block> BLUE_STAINED_ARCACIA_WOOD_SLAB = REGISTRY
			.register("blue_stained_arcacia_wood_slab", () -> new BlueStainedArcaciaWoodSlabBlock());
	public static final RegistryObject<Block> BLUE_STAINED_ARCACIA_WOOD_FENCE = REGISTRY
			.register("blue_stained_arcacia_wood_fence", () -> new BlueStainedArcaciaWoodFenceBlock());
	public static final RegistryObject<Block> BLUE_STAINED_ARCACIA_WOOD_FENCE_GATE = REGISTRY
			.register("blue_stained_arcacia_wood_fence_gate", () -> new BlueStainedArcaciaWoodFenceGateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_ARCACIA_WOOD_PRESSURE_PLATE = REGISTRY
			.register("blue_stained_arcacia_wood_pressure_plate", () -> new BlueStainedArcaciaWoodPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_ARCACIA_WOOD_BUTTON = REGISTRY
			.register("blue_stained_arcacia_wood_button", () -> new BlueStainedArcaciaWoodButtonBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_ARCACIA_WOOD_WOOD = REGISTRY
			.register("purple_stained_arcacia_wood_wood", () -> new PurpleStainedArcaciaWoodWoodBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_ARCACIA_WOOD_LOG = REGISTRY
			.register("purple_stained_arcacia_wood_log", () -> new PurpleStainedArcaciaWoodLogBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_ARCACIA_WOOD_PLANKS = REGISTRY
			.register("purple_stained_arcacia_wood_planks", () -> new PurpleStainedArcaciaWoodPlanksBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_ARCACIA_WOOD_LEAVES = REGISTRY
			.register("purple_stained_arcacia_wood_leaves", () -> new PurpleStainedArcaciaWoodLeavesBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_ARCACIA_WOOD_STAIRS = REGISTRY
			.register("purple_stained_arcacia_wood_stairs", () -> new PurpleStainedArcaciaWoodStairsBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_ARCACIA_WOOD_SLAB = REGISTRY
			.register("purple_stained_arcacia_wood_slab", () -> new PurpleStainedArcaciaWoodSlabBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_ARCACIA_WOOD_FENCE = REGISTRY
			.register("purple_stained_arcacia_wood_fence", () -> new PurpleStainedArcaciaWoodFenceBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_ARCACIA_WOOD_FENCE_GATE = REGISTRY
			.register("purple_stained_arcacia_wood_fence_gate", () -> new PurpleStainedArcaciaWoodFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_ARCACIA_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"purple_stained_arcacia_wood_pressure_plate", () -> new PurpleStainedArcaciaWoodPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_ARCACIA_WOOD_BUTTON = REGISTRY
			.register("purple_stained_arcacia_wood_button", () -> new PurpleStainedArcaciaWoodButtonBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_ARCACIA_WOOD_WOOD = REGISTRY
			.register("magenta_stained_arcacia_wood_wood", () -> new MagentaStainedArcaciaWoodWoodBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_ARCACIA_WOOD_LOG = REGISTRY
			.register("magenta_stained_arcacia_wood_log", () -> new MagentaStainedArcaciaWoodLogBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_ARCACIA_WOOD_PLANKS = REGISTRY
			.register("magenta_stained_arcacia_wood_planks", () -> new MagentaStainedArcaciaWoodPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_ARCACIA_WOOD_LEAVES = REGISTRY
			.register("magenta_stained_arcacia_wood_leaves", () -> new MagentaStainedArcaciaWoodLeavesBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_ARCACIA_WOOD_STAIRS = REGISTRY
			.register("magenta_stained_arcacia_wood_stairs", () -> new MagentaStainedArcaciaWoodStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_ARCACIA_WOOD_SLAB = REGISTRY
			.register("magenta_stained_arcacia_wood_slab", () -> new MagentaStainedArcaciaWoodSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_ARCACIA_WOOD_FENCE = REGISTRY
			.register("magenta_stained_arcacia_wood_fence", () -> new MagentaStainedArcaciaWoodFenceBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_ARCACIA_WOOD_FENCE_GATE = REGISTRY.register(
			"magenta_stained_arcacia_wood_fence_gate", () -> new MagentaStainedArcaciaWoodFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_ARCACIA_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"magenta_stained_arcacia_wood_pressure_plate", () -> new MagentaStainedArcaciaWoodPressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_ARCACIA_WOOD_BUTTON = REGISTRY
			.register("magenta_stained_arcacia_wood_button", () -> new MagentaStainedArcaciaWoodButtonBlock());
	public static final RegistryObject<Block> PINK_STAINED_ARCACIA_WOOD_WOOD = REGISTRY
			.register("pink_stained_arcacia_wood_wood", () -> new PinkStainedArcaciaWoodWoodBlock());
	public static final RegistryObject<Block> PINK_STAINED_ARCACIA_WOOD_LOG = REGISTRY
			.register("pink_stained_arcacia_wood_log", () -> new PinkStainedArcaciaWoodLogBlock());
	public static final RegistryObject<Block> PINK_STAINED_ARCACIA_WOOD_PLANKS = REGISTRY
			.register("pink_stained_arcacia_wood_planks", () -> new PinkStainedArcaciaWoodPlanksBlock());
	public static final RegistryObject<Block> PINK_STAINED_ARCACIA_WOOD_LEAVES = REGISTRY
			.register("pink_stained_arcacia_wood_leaves", () -> new PinkStainedArcaciaWoodLeavesBlock());
	public static final RegistryObject<Block> PINK_STAINED_ARCACIA_WOOD_STAIRS = REGISTRY
			.register("pink_stained_arcacia_wood_stairs", () -> new PinkStainedArcaciaWoodStairsBlock());
	public static final RegistryObject<Block> PINK_STAINED_ARCACIA_WOOD_SLAB = REGISTRY
			.register("pink_stained_arcacia_wood_slab", () -> new PinkStainedArcaciaWoodSlabBlock());
	public static final RegistryObject<Block> PINK_STAINED_ARCACIA_WOOD_FENCE = REGISTRY
			.register("pink_stained_arcacia_wood_fence", () -> new PinkStainedArcaciaWoodFenceBlock());
	public static final RegistryObject<Block> PINK_STAINED_ARCACIA_WOOD_FENCE_GATE = REGISTRY
			.register("pink_stained_arcacia_wood_fence_gate", () -> new PinkStainedArcaciaWoodFenceGateBlock());
	public static final RegistryObject<Block> PINK_STAINED_ARCACIA_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"pink_stained_arcacia_wood_pressure_plate", () -> new PinkStainedArcaciaWoodPressurePlateBlock());
	public static final RegistryObject<Block> PINK_STAINED_ARCACIA_WOOD_BUTTON = REGISTRY
			.register("pink_stained_arcacia_wood_button", () -> new PinkStainedArcaciaWoodButtonBlock());
	/**
	 * The green entries are spelled with "woodi" in both the field and the id. Any saved world or
	 * data file keyed to these blocks uses that exact spelling, so new assets or lookups for green
	 * must match it rather than the pattern of the other colours.
	 */
	public static final RegistryObject<Block> GREEN_STAINED_ARCACIA_WOODI_WOOD = REGISTRY.register("green_stained_arcacia_woodi_wood",
			() -> new GreenStainedArcaciaWoodiWoodBlock());
	public static final RegistryObject<Block> GREEN_STAINED_ARCACIA_WOODI_LOG = REGISTRY
			.register("green_stained_arcacia_woodi_log", () -> new GreenStainedArcaciaWoodiLogBlock());
	public static final RegistryObject<Block> GREEN_STAINED_ARCACIA_WOODI_PLANKS = REGISTRY
			.register("green_stained_arcacia_woodi_planks", () -> new GreenStainedArcaciaWoodiPlanksBlock());
	public static final RegistryObject<Block> GREEN_STAINED_ARCACIA_WOODI_LEAVES = REGISTRY
			.register("green_stained_arcacia_woodi_leaves", () -> new GreenStainedArcaciaWoodiLeavesBlock());
	public static final RegistryObject<Block> GREEN_STAINED_ARCACIA_WOODI_STAIRS = REGISTRY
			.register("green_stained_arcacia_woodi_stairs", () -> new GreenStainedArcaciaWoodiStairsBlock());
	public static final RegistryObject<Block> GREEN_STAINED_ARCACIA_WOODI_SLAB = REGISTRY
			.register("green_stained_arcacia_woodi_slab", () -> new GreenStainedArcaciaWoodiSlabBlock());
	public static final RegistryObject<Block> GREEN_STAINED_ARCACIA_WOODI_FENCE = REGISTRY
			.register("green_stained_arcacia_woodi_fence", () -> new GreenStainedArcaciaWoodiFenceBlock());
	public static final RegistryObject<Block> GREEN_STAINED_ARCACIA_WOODI_FENCE_GATE = REGISTRY.register(
			"green_stained_arcacia_woodi_fence_gate", () -> new GreenStainedArcaciaWoodiFenceGateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_ARCACIA_WOODI_PRESSURE_PLATE = REGISTRY.register(
			"green_stained_arcacia_woodi_pressure_plate", () -> new GreenStainedArcaciaWoodiPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_ARCACIA_WOODI_BUTTON = REGISTRY
			.register("green_stained_arcacia_woodi_button", () -> new GreenStainedArcaciaWoodiButtonBlock());
}
