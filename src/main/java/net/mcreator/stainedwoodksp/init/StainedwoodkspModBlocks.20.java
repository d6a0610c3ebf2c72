package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BlueStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedJungleWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedJungleWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedJungleWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedJungleWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedJungleWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedJungleWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedJungleWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedJungleWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedJungleWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedJungleWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedJungleWoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per stained jungle wood block. The entries are grouped by colour, and
 * each group lists its shape variants in the same order. Every field is typed as Block, so code
 * that needs a specific subclass has to cast the result of get().
 */
public class StainedwoodkspModBlocks {
	/**
	 * The namespace string must match the mod id the loader knows this mod by, because every entry
	 * below becomes "stainedwoodksp:<name>". This DeferredRegister must also be registered on the
	 * mod event bus during mod construction. Otherwise none of these blocks is ever added to the
	 * game, and every RegistryObject in this class stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"stainedwoodksp");
	/**
	 * Each block is built inside a supplier, not in a static initializer, because Forge only
	 * accepts new blocks while the block registry is open. The lambda runs once during that
	 * registration pass. Calling get() on any of these fields before then throws, since the object
	 * is not yet present.
	 */
	public static final RegistryObject<Block> ORANGE_STAINED_JUNGLE_WOOD_LOG = REGISTRY
			.register("orange_stained_jungle_wood_log", () -> new OrangeStainedJungleWoodLogBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY
			.register("orange_stained_jungle_wood_planks", () -> new OrangeStainedJungleWoodPlanksBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY
			.register("orange_stained_jungle_wood_leaves", () -> new OrangeStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY
			.register("orange_stained_jungle_wood_stairs", () -> new OrangeStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_JUNGLE_WOOD_SLAB = REGISTRY
			.register("orange_stained_jungle_wood_slab", () -> new OrangeStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_JUNGLE_WOOD_FENCE = REGISTRY
			.register("orange_stained_jungle_wood_fence", () -> new OrangeStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY
			.register("orange_stained_jungle_wood_fence_gate", () -> new OrangeStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY
			.register("orange_stained_jungle_wood_pressure_plate", () -> new OrangeStainedJungleWoodPressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY
			.register("orange_stained_jungle_wood_button", () -> new OrangeStainedJungleWoodButtonBlock());
	/**
	 * Registry names such as "lime_green_stained_jungle_wood_wood" are kept exactly as written,
	 * including the repeated "wood". Worlds store placed blocks by this id, and blockstate, model,
	 * loot and language files are looked up by the same path. Changing a string later leaves
	 * existing blocks unresolved and breaks those lookups unless every resource is renamed to
	 * match.
	 */
	public static final RegistryObject<Block> LIME_GREEN_STAINED_JUNGLE_WOOD_WOOD = REGISTRY
			.register("lime_green_stained_jungle_wood_wood", () -> new LimeGreenStainedJungleWoodWoodBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_JUNGLE_WOOD_LOG = REGISTRY
			.register("lime_green_stained_jungle_wood_log", () -> new LimeGreenStainedJungleWoodLogBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY
			.register("lime_green_stained_jungle_wood_planks", () -> new LimeGreenStainedJungleWoodPlanksBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY
			.register("lime_green_stained_jungle_wood_leaves", () -> new LimeGreenStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY
			.register("lime_green_stained_jungle_wood_stairs", () -> new LimeGreenStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_JUNGLE_WOOD_SLAB = REGISTRY
			.register("lime_green_stained_jungle_wood_slab", () -> new LimeGreenStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_JUNGLE_WOOD_FENCE = REGISTRY
			.register("lime_green_stained_jungle_wood_fence", () -> new LimeGreenStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY
			.register("lime_green_stained_jungle_wood_fence_gate", () -> new LimeGreenStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY
			.register("lime_green_stained_jungle_wood_pressure_plate",
					() -> new LimeGreenStainedJungleWoodPressurePlateBlock());
	/**
	 * Registry names must be unique within REGISTRY; registering the same string twice throws when
	 * the class initializes. When a variant is copied for a new colour, both the string and the
	 * block class must be changed together.
	 */
	public static final RegistryObject<Block> LIME_GREEN_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY
			.register("lime_green_stained_jungle_wood_button", () -> new LimeGreenStainedJungleWoodButtonBlock());
	/**
	 * Names must stay lowercase with underscores only. Minecraft resource locations reject
	 * upper-case letters and most punctuation, and an invalid name fails when the entry is
	 * created.
	 */
	public static final RegistryObject<Block> GREEN_STAINED_JUNGLE_WOOD_WOOD = REGISTRY
			.register("green_stained_jungle_wood_wood", () -> new GreenStainedJungleWoodWoodBlock());
	public static final RegistryObject<Block> GREEN_STAINED_JUNGLE_WOOD_LOG = REGISTRY
			.register("green_stained_jungle_wood_log", () -> new GreenStainedJungleWoodLogBlock());
	public static final RegistryObject<Block> GREEN_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY
			.register("green_stained_jungle_wood_planks", () -> new GreenStainedJungleWoodPlanksBlock());
	public static final RegistryObject<Block> GREEN_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY
			.register("green_stained_jungle_wood_leaves", () -> new GreenStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> GREEN_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY
			.register("green_stained_jungle_wood_stairs", () -> new GreenStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> GREEN_STAINED_JUNGLE_WOOD_SLAB = REGISTRY
			.register("green_stained_jungle_wood_slab", () -> new GreenStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> GREEN_STAINED_JUNGLE_WOOD_FENCE = REGISTRY
			.register("green_stained_jungle_wood_fence", () -> new GreenStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> GREEN_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY
			.register("green_stained_jungle_wood_fence_gate", () -> new GreenStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY
			.register("green_stained_jungle_wood_pressure_plate",
					() -> new GreenStainedJungleWoodPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY
			.register("green_stained_jungle_wood_button", () -> new GreenStainedJungleWoodButtonBlock());
	/**
	 * Each field name is the registry string upper-cased, so code elsewhere can find the constant
	 * for a given id without a lookup table. Keep the two in step when adding entries.
	 */
	public static final RegistryObject<Block> CYAN_STAINED_JUNGLE_WOOD_WOOD = REGISTRY
			.register("cyan_stained_jungle_wood_wood", () -> new CyanStainedJungleWoodWoodBlock());
	public static final RegistryObject<Block> CYAN_STAINED_JUNGLE_WOOD_LOG = REGISTRY
			.register("cyan_stained_jungle_wood_log", () -> new CyanStainedJungleWoodLogBlock());
	public static final RegistryObject<Block> CYAN_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY
			.register("cyan_stained_jungle_wood_planks", () -> new CyanStainedJungleWoodPlanksBlock());
	public static final RegistryObject<Block> CYAN_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY
			.register("cyan_stained_jungle_wood_leaves", () -> new CyanStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> CYAN_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY
			.register("cyan_stained_jungle_wood_stairs", () -> new CyanStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> CYAN_STAINED_JUNGLE_WOOD_SLAB = REGISTRY
			.register("cyan_stained_jungle_wood_slab", () -> new CyanStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> CYAN_STAINED_JUNGLE_WOOD_FENCE = REGISTRY
			.register("cyan_stained_jungle_wood_fence", () -> new CyanStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> CYAN_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY
			.register("cyan_stained_jungle_wood_fence_gate", () -> new CyanStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY
			.register("cyan_stained_jungle_wood_pressure_plate", () -> new CyanStainedJungleWoodPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY
			.register("cyan_stained_jungle_wood_button", () -> new CyanStainedJungleWoodButtonBlock());
	/**
	 * Multi-word colours such as light_blue are joined with underscores in the id and written as a
	 * single CamelCase word in the class name. Assets have to follow the underscore form.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_JUNGLE_WOOD_WOOD = REGISTRY
			.register("light_blue_stained_jungle_wood_wood", () -> new LightBlueStainedJungleWoodWoodBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_JUNGLE_WOOD_LOG = REGISTRY
			.register("light_blue_stained_jungle_wood_log", () -> new LightBlueStainedJungleWoodLogBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY
			.register("light_blue_stained_jungle_wood_planks", () -> new LightBlueStainedJungleWoodPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY
			.register("light_blue_stained_jungle_wood_leaves", () -> new LightBlueStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY
			.register("light_blue_stained_jungle_wood_stairs", () -> new LightBlueStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_JUNGLE_WOOD_SLAB = REGISTRY
			.register("light_blue_stained_jungle_wood_slab", () -> new LightBlueStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_JUNGLE_WOOD_FENCE = REGISTRY
			.register("light_blue_stained_jungle_wood_fence", () -> new LightBlueStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY
			.register("light_blue_stained_jungle_wood_fence_gate",
					() -> new LightBlueStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY
			.register("light_blue_stained_jungle_wood_pressure_plate",
					() -> new LightBlueStainedJungleWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY
			.register("light_blue_stained_jungle_wood_button", () -> new LightBlueStainedJungleWoodButtonBlock());
	/**
	 * Registration follows declaration order because the static fields initialize top to bottom.
	 * The order does not change the resulting ids, which come only from the strings.
	 */
	public static final RegistryObject<Block> BLUE_STAINED_JUNGLE_WOOD_WOOD = REGISTRY
			.register("blue_stained_jungle_wood_wood", () -> new BlueStainedJungleWoodWoodBlock());
	public static final RegistryObject<Block> BLUE_STAINED_JUNGLE_WOOD_LOG = REGISTRY
			.register("blue_stained_jungle_wood_log", () -> new BlueStainedJungleWoodLogBlock());
	public static final RegistryObject<Block> BLUE_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY
			.register("blue_stained_jungle_wood_planks", () -> new BlueStainedJungleWoodPlanksBlock());
	public static final RegistryObject<Block> BLUE_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY
			.register("blue_stained_jungle_wood_leaves", () -> new BlueStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> BLUE_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY
			.register("blue_stained_jungle_wood_stairs", () -> new BlueStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> BLUE_STAINED_JUNGLE_WOOD_SLAB = REGISTRY
			.register("blue_stained_jungle_wood_slab", () -> new BlueStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> BLUE_STAINED_JUNGLE_WOOD_FENCE = REGISTRY
			.register("blue_stained_jungle_wood_fence", () -> new BlueStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> BLUE_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY
			.register("blue_stained_jungle_wood_fence_gate", () -> new BlueStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY
			.register("blue_stained_jungle_wood_pressure_plate", () -> new BlueStainedJungleWoodPressurePlateBlock());
}
