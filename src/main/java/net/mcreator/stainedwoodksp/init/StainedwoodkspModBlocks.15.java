package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BlueStainedCrimsonButtonBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedCrimsonFenceBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedCrimsonFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedCrimsonLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedCrimsonLogBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedCrimsonPlanksBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedCrimsonPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedCrimsonSlabBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedCrimsonStairsBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedCrimsonWoodBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedCrimsonButtonBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedCrimsonFenceBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedCrimsonFenceGateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedCrimsonLeavesBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedCrimsonLogBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedCrimsonPlanksBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedCrimsonPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedCrimsonSlabBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedCrimsonStairsBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedCrimsonWoodBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedCrimsonButtonBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedCrimsonFenceBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedCrimsonFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedCrimsonLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedCrimsonLogBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedCrimsonPlanksBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedCrimsonPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedCrimsonSlabBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedCrimsonStairsBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedCrimsonWoodBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedCrimsonButtonBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedCrimsonFenceBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedCrimsonFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedCrimsonLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedCrimsonLogBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedCrimsonPlanksBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedCrimsonPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedCrimsonSlabBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedCrimsonStairsBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedCrimsonWoodBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedCrimsonButtonBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedCrimsonFenceBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedCrimsonFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedCrimsonLeavesBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedCrimsonLogBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedCrimsonPlanksBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedCrimsonPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedCrimsonSlabBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedCrimsonStairsBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedCrimsonWoodBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedCrimsonLeavesBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedCrimsonLogBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedCrimsonPlanksBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedCrimsonSlabBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedCrimsonStairsBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedCrimsonWoodBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedCrimsonButtonBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedCrimsonFenceBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedCrimsonFenceGateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedCrimsonLeavesBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedCrimsonPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedCrimsonSlabBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedCrimsonStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's deferred block registrations. Each field is a handle, not a block. Its supplier
 * runs only when Forge fires the block registry event, and only if REGISTRY has been attached to
 * the mod event bus. Calling get() on a handle before that point fails, so nothing that runs
 * during class loading or mod construction should read these fields.
 */
public class StainedwoodkspModBlocks {
	/**
	 * The namespace given here becomes the first half of every ID below;
	 * "yellow_stained_crimson_leaves" is saved as "stainedwoodksp:yellow_stained_crimson_leaves".
	 * The same namespace and path locate each block's models, blockstates, loot tables and
	 * language keys, so these files must use exactly the same strings or they will not be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"stainedwoodksp");
	/**
	 * Each path must be unique within this register. A second register call with the same path
	 * throws IllegalArgumentException while this class initializes, and the mod then fails to
	 * load. Paths must stay lowercase and use only letters, digits, underscores, dots, dashes and
	 * slashes, or building the ID fails. Renaming a path changes the saved ID, so blocks already
	 * placed in existing worlds under the old name are no longer recognized and are lost.
	 */
	public static final RegistryObject<Block> YELLOW_STAINED_CRIMSON_LEAVES = REGISTRY.register(
			"yellow_stained_crimson_leaves", () -> new YellowStainedCrimsonLeavesBlock());
	/**
	 * The handles are typed as Block rather than the concrete class. Code that needs a
	 * subclass-specific method must cast the result of get().
	 */
	public static final RegistryObject<Block> YELLOW_STAINED_CRIMSON_STAIRS = REGISTRY.register(
			"yellow_stained_crimson_stairs", () -> new YellowStainedCrimsonStairsBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_CRIMSON_SLAB = REGISTRY.register(
			"yellow_stained_crimson_slab", () -> new YellowStainedCrimsonSlabBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_CRIMSON_FENCE = REGISTRY.register(
			"yellow_stained_crimson_fence", () -> new YellowStainedCrimsonFenceBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_CRIMSON_FENCE_GATE = REGISTRY.register(
			"yellow_stained_crimson_fence_gate", () -> new YellowStainedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_CRIMSON_PRESSURE_PLATE = REGISTRY.register(
			"yellow_stained_crimson_pressure_plate", () -> new YellowStainedCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_CRIMSON_BUTTON = REGISTRY.register(
			"yellow_stained_crimson_button", () -> new YellowStainedCrimsonButtonBlock());
	/**
	 * Entries are added to REGISTRY as this class initializes, which must happen before the block
	 * registry event fires. A block added to REGISTRY from code that runs after that event is
	 * never created, so new blocks belong here as static fields like the ones below.
	 */
	public static final RegistryObject<Block> LIME_GREEN_STAINED_CRIMSON_WOOD = REGISTRY.register(
			"lime_green_stained_crimson_wood", () -> new LimeGreenStainedCrimsonWoodBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_CRIMSON_LOG = REGISTRY.register(
			"lime_green_stained_crimson_log", () -> new LimeGreenStainedCrimsonLogBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_CRIMSON_PLANKS = REGISTRY.register(
			"lime_green_stained_crimson_planks", () -> new LimeGreenStainedCrimsonPlanksBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_CRIMSON_LEAVES = REGISTRY.register(
			"lime_green_stained_crimson_leaves", () -> new LimeGreenStainedCrimsonLeavesBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_CRIMSON_STAIRS = REGISTRY.register(
			"lime_green_stained_crimson_stairs", () -> new LimeGreenStainedCrimsonStairsBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_CRIMSON_SLAB = REGISTRY.register(
			"lime_green_stained_crimson_slab", () -> new LimeGreenStainedCrimsonSlabBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_CRIMSON_FENCE = REGISTRY.register(
			"lime_green_stained_crimson_fence", () -> new LimeGreenStainedCrimsonFenceBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_CRIMSON_FENCE_GATE = REGISTRY.register(
			"lime_green_stained_crimson_fence_gate", () -> new LimeGreenStainedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_CRIMSON_PRESSURE_PLATE = REGISTRY.register(
			"lime_green_stained_crimson_pressure_plate", () -> new LimeGreenStainedCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_CRIMSON_BUTTON = REGISTRY.register(
			"lime_green_stained_crimson_button", () -> new LimeGreenStainedCrimsonButtonBlock());
	/**
	 * The lambda builds a fresh instance each time it is called, and Forge calls it once during
	 * registration. Code elsewhere should take the instance from get() rather than constructing
	 * another one, because a second instance is not the registered block and has no ID.
	 */
	public static final RegistryObject<Block> GREEN_STAINED_CRIMSON_WOOD = REGISTRY.register(
			"green_stained_crimson_wood", () -> new GreenStainedCrimsonWoodBlock());
	public static final RegistryObject<Block> GREEN_STAINED_CRIMSON_LOG = REGISTRY.register(
			"green_stained_crimson_log", () -> new GreenStainedCrimsonLogBlock());
	public static final RegistryObject<Block> GREEN_STAINED_CRIMSON_PLANKS = REGISTRY.register(
			"green_stained_crimson_planks", () -> new GreenStainedCrimsonPlanksBlock());
	public static final RegistryObject<Block> GREEN_STAINED_CRIMSON_LEAVES = REGISTRY.register(
			"green_stained_crimson_leaves", () -> new GreenStainedCrimsonLeavesBlock());
	public static final RegistryObject<Block> GREEN_STAINED_CRIMSON_STAIRS = REGISTRY.register(
			"green_stained_crimson_stairs", () -> new GreenStainedCrimsonStairsBlock());
	public static final RegistryObject<Block> GREEN_STAINED_CRIMSON_SLAB = REGISTRY.register(
			"green_stained_crimson_slab", () -> new GreenStainedCrimsonSlabBlock());
	public static final RegistryObject<Block> GREEN_STAINED_CRIMSON_FENCE = REGISTRY.register(
			"green_stained_crimson_fence", () -> new GreenStainedCrimsonFenceBlock());
	public static final RegistryObject<Block> GREEN_STAINED_CRIMSON_FENCE_GATE = REGISTRY.register(
			"green_stained_crimson_fence_gate", () -> new GreenStainedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_CRIMSON_PRESSURE_PLATE = REGISTRY.register(
			"green_stained_crimson_pressure_plate", () -> new GreenStainedCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_CRIMSON_BUTTON = REGISTRY.register(
			"green_stained_crimson_button", () -> new GreenStainedCrimsonButtonBlock());
	public static final RegistryObject<Block> CYAN_STAINED_CRIMSON_WOOD = REGISTRY.register(
			"cyan_stained_crimson_wood", () -> new CyanStainedCrimsonWoodBlock());
	public static final RegistryObject<Block> CYAN_STAINED_CRIMSON_LOG = REGISTRY.register(
			"cyan_stained_crimson_log", () -> new CyanStainedCrimsonLogBlock());
	public static final RegistryObject<Block> CYAN_STAINED_CRIMSON_PLANKS = REGISTRY.register(
			"cyan_stained_crimson_planks", () -> new CyanStainedCrimsonPlanksBlock());
	public static final RegistryObject<Block> CYAN_STAINED_CRIMSON_LEAVES = REGISTRY.register(
			"cyan_stained_crimson_leaves", () -> new CyanStainedCrimsonLeavesBlock());
	public static final RegistryObject<Block> CYAN_STAINED_CRIMSON_STAIRS = REGISTRY.register(
			"cyan_stained_crimson_stairs", () -> new CyanStainedCrimsonStairsBlock());
	public static final RegistryObject<Block> CYAN_STAINED_CRIMSON_SLAB = REGISTRY.register(
			"cyan_stained_crimson_slab", () -> new CyanStainedCrimsonSlabBlock());
	public static final RegistryObject<Block> CYAN_STAINED_CRIMSON_FENCE = REGISTRY.register(
			"cyan_stained_crimson_fence", () -> new CyanStainedCrimsonFenceBlock());
	public static final RegistryObject<Block> CYAN_STAINED_CRIMSON_FENCE_GATE = REGISTRY.register(
			"cyan_stained_crimson_fence_gate", () -> new CyanStainedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_CRIMSON_PRESSURE_PLATE = REGISTRY.register(
			"cyan_stained_crimson_pressure_plate", () -> new CyanStainedCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_CRIMSON_BUTTON = REGISTRY.register(
			"cyan_stained_crimson_button", () -> new CyanStainedCrimsonButtonBlock());
	/**
	 * "light_b_lue" appears as it stands in the ID, the field names and the class names. Because
	 * it is part of the saved ID, changing it would orphan these blocks in existing worlds and
	 * would also require renaming every asset file keyed on the old path.
	 */
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_CRIMSON_WOOD = REGISTRY.register(
			"light_b_lue_stained_crimson_wood", () -> new LightBLueStainedCrimsonWoodBlock());
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_CRIMSON_LOG = REGISTRY.register(
			"light_b_lue_stained_crimson_log", () -> new LightBLueStainedCrimsonLogBlock());
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_CRIMSON_PLANKS = REGISTRY.register(
			"light_b_lue_stained_crimson_planks", () -> new LightBLueStainedCrimsonPlanksBlock());
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_CRIMSON_LEAVES = REGISTRY.register(
			"light_b_lue_stained_crimson_leaves", () -> new LightBLueStainedCrimsonLeavesBlock());
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_CRIMSON_STAIRS = REGISTRY.register(
			"light_b_lue_stained_crimson_stairs", () -> new LightBLueStainedCrimsonStairsBlock());
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_CRIMSON_SLAB = REGISTRY.register(
			"light_b_lue_stained_crimson_slab", () -> new LightBLueStainedCrimsonSlabBlock());
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_CRIMSON_FENCE = REGISTRY.register(
			"light_b_lue_stained_crimson_fence", () -> new LightBLueStainedCrimsonFenceBlock());
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_CRIMSON_FENCE_GATE = REGISTRY.register(
			"light_b_lue_stained_crimson_fence_gate", () -> new LightBLueStainedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_CRIMSON_PRESSURE_PLATE = REGISTRY.register(
			"light_b_lue_stained_crimson_pressure_plate", () -> new LightBLueStainedCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_CRIMSON_BUTTON = REGISTRY.register(
			"light_b_lue_stained_crimson_button", () -> new LightBLueStainedCrimsonButtonBlock());
	public static final RegistryObject<Block> BLUE_STAINED_CRIMSON_WOOD = REGISTRY.register(
			"blue_stained_crimson_wood", () -> new BlueStainedCrimsonWoodBlock());
	public static final RegistryObject<Block> BLUE_STAINED_CRIMSON_LOG = REGISTRY.register(
			"blue_stained_crimson_log", () -> new BlueStainedCrimsonLogBlock());
	public static final RegistryObject<Block> BLUE_STAINED_CRIMSON_PLANKS = REGISTRY.register(
			"blue_stained_crimson_planks", () -> new BlueStainedCrimsonPlanksBlock());
	public static final RegistryObject<Block> BLUE_STAINED_CRIMSON_LEAVES = REGISTRY.register(
			"blue_stained_crimson_leaves", () -> new BlueStainedCrimsonLeavesBlock());
	public static final RegistryObject<Block> BLUE_STAINED_CRIMSON_STAIRS = REGISTRY.register(
			"blue_stained_crimson_stairs", () -> new BlueStainedCrimsonStairsBlock());
	public static final RegistryObject<Block> BLUE_STAINED_CRIMSON_SLAB = REGISTRY.register(
			"blue_stained_crimson_slab", () -> new BlueStainedCrimsonSlabBlock());
	public static final RegistryObject<Block> BLUE_STAINED_CRIMSON_FENCE = REGISTRY.register(
			"blue_stained_crimson_fence", () -> new BlueStainedCrimsonFenceBlock());
	public static final RegistryObject<Block> BLUE_STAINED_CRIMSON_FENCE_GATE = REGISTRY.register(
			"blue_stained_crimson_fence_gate", () -> new BlueStainedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_CRIMSON_PRESSURE_PLATE = REGISTRY.register(
			"blue_stained_crimson_pressure_plate", () -> new BlueStainedCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_CRIMSON_BUTTON = REGISTRY.register(
			"blue_stained_crimson_button", () -> new BlueStainedCrimsonButtonBlock());
	/**
	 * Field order only decides the order in which register is called. Each supplier is
	 * independent, so reordering or inserting fields does not change which block any ID refers to.
	 */
	public static final RegistryObject<Block> PURPLE_STAINED_CRIMSON_WOOD = REGISTRY.register(
			"purple_stained_crimson_wood", () -> new PurpleStainedCrimsonWoodBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_CRIMSON_LOG = REGISTRY.register(
			"purple_stained_crimson_log", () -> new PurpleStainedCrimsonLogBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_CRIMSON_PLANKS = REGISTRY.register(
			"purple_stained_crimson_planks", () -> new PurpleStainedCrimsonPlanksBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_CRIMSON_LEAVES = REGISTRY.register(
			"purple_stained_crimson_leaves", () -> new PurpleStainedCrimsonLeavesBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_CRIMSON_STAIRS = REGISTRY.register(
			"purple_stained_crimson_stairs", () -> new PurpleStainedCrimsonStairsBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_CRIMSON_SLAB = REGISTRY.register(
			"purple_stained_crimson_slab", () -> new PurpleStainedCrimsonSlabBlock());
}
