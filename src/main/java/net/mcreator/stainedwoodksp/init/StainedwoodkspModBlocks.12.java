package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BrownStainedArcaciaWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedArcaciaWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedArcaciaWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedArcaciaWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedArcaciaWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedArcaciaWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedArcaciaWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedArcaciaWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedArcaciaWoodLogBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedArcaciaWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedArcaciaWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedArcaciaWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedArcaciaWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedArcaciaWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedArcaciaWoodLogBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedArcaciaWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedArcaciaWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedArcaciaWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedArcaciaWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedArcaciaWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedArcaciaWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedArcaciaWoodLogBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedArcaciaWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedArcaciaWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedArcaciaWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedArcaciaWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedArcaciaWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedArcaciaWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedArcaciaWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedArcaciaWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedArcaciaWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedArcaciaWoodLogBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedArcaciaWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedArcaciaWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedArcaciaWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedArcaciaWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedArcaciaWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.RedStainedArcaciaWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.RedStainedArcaciaWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.RedStainedArcaciaWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.RedStainedArcaciaWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.RedStainedArcaciaWoodLogBlock;
import net.mcreator.stainedwoodksp.block.RedStainedArcaciaWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.RedStainedArcaciaWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.RedStainedArcaciaWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.RedStainedArcaciaWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.RedStainedArcaciaWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedArcaciaWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedArcaciaWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedArcaciaWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedArcaciaWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedArcaciaWoodLogBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedArcaciaWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedArcaciaWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedArcaciaWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedArcaciaWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedArcaciaWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class StainedwoodkspModBlocks {
	/**
	 * Every name registered below gets this namespace, so the first entry becomes
	 * "stainedwoodksp:brown_stained_arcacia_wood_fence". This field must stay above the others
	 * because static fields are set top to bottom and each one below calls register on it. Nothing
	 * reaches the game until this register is attached to the mod event bus during mod loading.
	 * Until then, every RegistryObject here stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"stainedwoodksp");
	/**
	 * A register call stores only the name and the supplier. The lambda runs later, when Forge
	 * fires the block registry event, so no block constructor runs when this class loads. Calling
	 * get() on any of these fields before that event throws rather than returning null. Each name
	 * must be unique within this register, and a repeated name fails at load. Names may hold only
	 * lowercase letters, digits and a few separators such as underscores, and an uppercase letter
	 * is rejected. Worlds save placed blocks by this name, so renaming an entry turns copies
	 * already placed in a save into unknown blocks. Resource files such as blockstates and models
	 * are found by the same name, so they must be renamed with it.
	 */
	public static final RegistryObject<Block> BROWN_STAINED_ARCACIA_WOOD_FENCE = REGISTRY.register(
			"brown_stained_arcacia_wood_fence", () -> new BrownStainedArcaciaWoodFenceBlock());
	/**
	 * Each supplier must build a new block on every call, as these all do. One Block instance
	 * cannot be registered under two names.
	 */
	public static final RegistryObject<Block> BROWN_STAINED_ARCACIA_WOOD_FENCE_GATE = REGISTRY.register(
			"brown_stained_arcacia_wood_fence_gate", () -> new BrownStainedArcaciaWoodFenceGateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_ARCACIA_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"brown_stained_arcacia_wood_pressure_plate", () -> new BrownStainedArcaciaWoodPressurePlateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_ARCACIA_WOOD_BUTTON = REGISTRY.register(
			"brown_stained_arcacia_wood_button", () -> new BrownStainedArcaciaWoodButtonBlock());
	/**
	 * The red set registers ten forms in this order: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate, button. Orange, yellow, lime green and cyan repeat the
	 * same order and the same "<colour>_stained_arcacia_wood_<form>" pattern. A new colour should
	 * copy it so its names line up with its resource files.
	 */
	public static final RegistryObject<Block> RED_STAINED_ARCACIA_WOOD_WOOD = REGISTRY.register(
			"red_stained_arcacia_wood_wood", () -> new RedStainedArcaciaWoodWoodBlock());
	public static final RegistryObject<Block> RED_STAINED_ARCACIA_WOOD_LOG = REGISTRY.register(
			"red_stained_arcacia_wood_log", () -> new RedStainedArcaciaWoodLogBlock());
	public static final RegistryObject<Block> RED_STAINED_ARCACIA_WOOD_PLANKS = REGISTRY.register(
			"red_stained_arcacia_wood_planks", () -> new RedStainedArcaciaWoodPlanksBlock());
	public static final RegistryObject<Block> RED_STAINED_ARCACIA_WOOD_LEAVES = REGISTRY.register(
			"red_stained_arcacia_wood_leaves", () -> new RedStainedArcaciaWoodLeavesBlock());
	public static final RegistryObject<Block> RED_STAINED_ARCACIA_WOOD_STAIRS = REGISTRY.register(
			"red_stained_arcacia_wood_stairs", () -> new RedStainedArcaciaWoodStairsBlock());
	public static final RegistryObject<Block> RED_STAINED_ARCACIA_WOOD_SLAB = REGISTRY.register(
			"red_stained_arcacia_wood_slab", () -> new RedStainedArcaciaWoodSlabBlock());
	public static final RegistryObject<Block> RED_STAINED_ARCACIA_WOOD_FENCE = REGISTRY.register(
			"red_stained_arcacia_wood_fence", () -> new RedStainedArcaciaWoodFenceBlock());
	public static final RegistryObject<Block> RED_STAINED_ARCACIA_WOOD_FENCE_GATE = REGISTRY.register(
			"red_stained_arcacia_wood_fence_gate", () -> new RedStainedArcaciaWoodFenceGateBlock());
	public static final RegistryObject<Block> RED_STAINED_ARCACIA_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"red_stained_arcacia_wood_pressure_plate", () -> new RedStainedArcaciaWoodPressurePlateBlock());
	public static final RegistryObject<Block> RED_STAINED_ARCACIA_WOOD_BUTTON = REGISTRY.register(
			"red_stained_arcacia_wood_button", () -> new RedStainedArcaciaWoodButtonBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_ARCACIA_WOOD_WOOD = REGISTRY.register(
			"orange_stained_arcacia_wood_wood", () -> new OrangeStainedArcaciaWoodWoodBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_ARCACIA_WOOD_LOG = REGISTRY.register(
			"orange_stained_arcacia_wood_log", () -> new OrangeStainedArcaciaWoodLogBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_ARCACIA_WOOD_PLANKS = REGISTRY.register(
			"orange_stained_arcacia_wood_planks", () -> new OrangeStainedArcaciaWoodPlanksBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_ARCACIA_WOOD_LEAVES = REGISTRY.register(
			"orange_stained_arcacia_wood_leaves", () -> new OrangeStainedArcaciaWoodLeavesBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_ARCACIA_WOOD_STAIRS = REGISTRY.register(
			"orange_stained_arcacia_wood_stairs", () -> new OrangeStainedArcaciaWoodStairsBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_ARCACIA_WOOD_SLAB = REGISTRY.register(
			"orange_stained_arcacia_wood_slab", () -> new OrangeStainedArcaciaWoodSlabBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_ARCACIA_WOOD_FENCE = REGISTRY.register(
			"orange_stained_arcacia_wood_fence", () -> new OrangeStainedArcaciaWoodFenceBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_ARCACIA_WOOD_FENCE_GATE = REGISTRY.register(
			"orange_stained_arcacia_wood_fence_gate", () -> new OrangeStainedArcaciaWoodFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_ARCACIA_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"orange_stained_arcacia_wood_pressure_plate", () -> new OrangeStainedArcaciaWoodPressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_ARCACIA_WOOD_BUTTON = REGISTRY.register(
			"orange_stained_arcacia_wood_button", () -> new OrangeStainedArcaciaWoodButtonBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_ARCACIA_WOOD_WOOD = REGISTRY.register(
			"yellow_stained_arcacia_wood_wood", () -> new YellowStainedArcaciaWoodWoodBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_ARCACIA_WOOD_LOG = REGISTRY.register(
			"yellow_stained_arcacia_wood_log", () -> new YellowStainedArcaciaWoodLogBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_ARCACIA_WOOD_PLANKS = REGISTRY.register(
			"yellow_stained_arcacia_wood_planks", () -> new YellowStainedArcaciaWoodPlanksBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_ARCACIA_WOOD_LEAVES = REGISTRY.register(
			"yellow_stained_arcacia_wood_leaves", () -> new YellowStainedArcaciaWoodLeavesBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_ARCACIA_WOOD_STAIRS = REGISTRY.register(
			"yellow_stained_arcacia_wood_stairs", () -> new YellowStainedArcaciaWoodStairsBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_ARCACIA_WOOD_SLAB = REGISTRY.register(
			"yellow_stained_arcacia_wood_slab", () -> new YellowStainedArcaciaWoodSlabBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_ARCACIA_WOOD_FENCE = REGISTRY.register(
			"yellow_stained_arcacia_wood_fence", () -> new YellowStainedArcaciaWoodFenceBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_ARCACIA_WOOD_FENCE_GATE = REGISTRY.register(
			"yellow_stained_arcacia_wood_fence_gate", () -> new YellowStainedArcaciaWoodFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_ARCACIA_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"yellow_stained_arcacia_wood_pressure_plate", () -> new YellowStainedArcaciaWoodPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_ARCACIA_WOOD_BUTTON = REGISTRY.register(
			"yellow_stained_arcacia_wood_button", () -> new YellowStainedArcaciaWoodButtonBlock());
	/**
	 * Lime green uses "lime_green" with an underscore in its names and "LIME_GREEN" in its fields.
	 * A lookup by name has to use that exact spelling.
	 */
	public static final RegistryObject<Block> LIME_GREEN_STAINED_ARCACIA_WOOD_WOOD = REGISTRY.register(
			"lime_green_stained_arcacia_wood_wood", () -> new LimeGreenStainedArcaciaWoodWoodBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_ARCACIA_WOOD_LOG = REGISTRY.register(
			"lime_green_stained_arcacia_wood_log", () -> new LimeGreenStainedArcaciaWoodLogBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_ARCACIA_WOOD_PLANKS = REGISTRY.register(
			"lime_green_stained_arcacia_wood_planks", () -> new LimeGreenStainedArcaciaWoodPlanksBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_ARCACIA_WOOD_LEAVES = REGISTRY.register(
			"lime_green_stained_arcacia_wood_leaves", () -> new LimeGreenStainedArcaciaWoodLeavesBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_ARCACIA_WOOD_STAIRS = REGISTRY.register(
			"lime_green_stained_arcacia_wood_stairs", () -> new LimeGreenStainedArcaciaWoodStairsBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_ARCACIA_WOOD_SLAB = REGISTRY.register(
			"lime_green_stained_arcacia_wood_slab", () -> new LimeGreenStainedArcaciaWoodSlabBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_ARCACIA_WOOD_FENCE = REGISTRY.register(
			"lime_green_stained_arcacia_wood_fence", () -> new LimeGreenStainedArcaciaWoodFenceBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_ARCACIA_WOOD_FENCE_GATE = REGISTRY.register(
			"lime_green_stained_arcacia_wood_fence_gate", () -> new LimeGreenStainedArcaciaWoodFenceGateBlock());
	/**
	 * This call is split across lines only for width and registers the same way as the others.
	 */
	public static final RegistryObject<Block> LIME_GREEN_STAINED_ARCACIA_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"lime_green_stained_arcacia_wood_pressure_plate",
			() -> new LimeGreenStainedArcaciaWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_ARCACIA_WOOD_BUTTON = REGISTRY.register(
			"lime_green_stained_arcacia_wood_button", () -> new LimeGreenStainedArcaciaWoodButtonBlock());
	public static final RegistryObject<Block> CYAN_STAINED_ARCACIA_WOOD_WOOD = REGISTRY.register(
			"cyan_stained_arcacia_wood_wood", () -> new CyanStainedArcaciaWoodWoodBlock());
	public static final RegistryObject<Block> CYAN_STAINED_ARCACIA_WOOD_LOG = REGISTRY.register(
			"cyan_stained_arcacia_wood_log", () -> new CyanStainedArcaciaWoodLogBlock());
	public static final RegistryObject<Block> CYAN_STAINED_ARCACIA_WOOD_PLANKS = REGISTRY.register(
			"cyan_stained_arcacia_wood_planks", () -> new CyanStainedArcaciaWoodPlanksBlock());
	public static final RegistryObject<Block> CYAN_STAINED_ARCACIA_WOOD_LEAVES = REGISTRY.register(
			"cyan_stained_arcacia_wood_leaves", () -> new CyanStainedArcaciaWoodLeavesBlock());
	public static final RegistryObject<Block> CYAN_STAINED_ARCACIA_WOOD_STAIRS = REGISTRY.register(
			"cyan_stained_arcacia_wood_stairs", () -> new CyanStainedArcaciaWoodStairsBlock());
	public static final RegistryObject<Block> CYAN_STAINED_ARCACIA_WOOD_SLAB = REGISTRY.register(
			"cyan_stained_arcacia_wood_slab", () -> new CyanStainedArcaciaWoodSlabBlock());
	public static final RegistryObject<Block> CYAN_STAINED_ARCACIA_WOOD_FENCE = REGISTRY.register(
			"cyan_stained_arcacia_wood_fence", () -> new CyanStainedArcaciaWoodFenceBlock());
	public static final RegistryObject<Block> CYAN_STAINED_ARCACIA_WOOD_FENCE_GATE = REGISTRY.register(
			"cyan_stained_arcacia_wood_fence_gate", () -> new CyanStainedArcaciaWoodFenceGateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_ARCACIA_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"cyan_stained_arcacia_wood_pressure_plate", () -> new CyanStainedArcaciaWoodPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_ARCACIA_WOOD_BUTTON = REGISTRY.register(
			"cyan_stained_arcacia_wood_button", () -> new CyanStainedArcaciaWoodButtonBlock());
	/**
	 * Light blue registers only wood, log and planks here. Any other light blue form needs its own
	 * field and name in the same pattern before it can be used.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_ARCACIA_WOOD_WOOD = REGISTRY.register(
			"light_blue_stained_arcacia_wood_wood", () -> new LightBlueStainedArcaciaWoodWoodBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_ARCACIA_WOOD_LOG = REGISTRY.register(
			"light_blue_stained_arcacia_wood_log", () -> new LightBlueStainedArcaciaWoodLogBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_ARCACIA_WOOD_PLANKS = REGISTRY.register(
			"light_blue_stained_arcacia_wood_planks", () -> new LightBlueStainedArcaciaWoodPlanksBlock());
}
