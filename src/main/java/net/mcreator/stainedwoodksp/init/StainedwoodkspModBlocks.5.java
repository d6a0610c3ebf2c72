package net.mcreator.stainedwoodksp.init;
import net.mcreator.stainedwoodksp.block.BlueStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedBirchWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedBirchWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedBirchWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedBirchWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedBirchWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedBirchWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers stained birch wood block variants (pressure plates, buttons, wood, logs, planks,
// leaves, stairs, slabs, fences and fence gates) with the block registry.
public class StainedwoodkspModBlocks {
	/**
	 * The second argument is the namespace for every name registered below. "stainedwoodksp" plus
	 * "cyan_stained_birch_wood_log" gives the id "stainedwoodksp:cyan_stained_birch_wood_log".
	 * Nothing here reaches the game's block registry until this register is attached to the mod
	 * event bus. Until the block registry event fires, none of the suppliers below are run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodksp");
	/**
	 * Each block is passed as a supplier instead of being built here, because blocks must be
	 * constructed during the registry event and not when this class loads. Loading the class only
	 * records the name and supplier. Calling get() on any of these RegistryObjects before that
	 * event has fired fails. Other code should therefore keep the RegistryObject and call get()
	 * only after registration.
	 */
	public static final RegistryObject<Block> LIME_GREEN_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("lime_green_stained_birch_wood_pressure_plate",
			() -> new LimeGreenStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_BIRCH_WOOD_BUTTON = REGISTRY.register("lime_green_stained_birch_wood_button",
			() -> new LimeGreenStainedBirchWoodButtonBlock());
	/**
	 * A registry name must be unique within the namespace. Registering the same name twice on one
	 * DeferredRegister throws, so a copied line with an unchanged string breaks startup. Names may
	 * only use lowercase letters, digits and the characters "_", "-", "." and "/", as resource
	 * location paths require.
	 */
	public static final RegistryObject<Block> CYAN_STAINED_BIRCH_WOOD_WOOD = REGISTRY.register("cyan_stained_birch_wood_wood", () -> new CyanStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> CYAN_STAINED_BIRCH_WOOD_LOG = REGISTRY.register("cyan_stained_birch_wood_log", () -> new CyanStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> CYAN_STAINED_BIRCH_WOOD_PLANKS = REGISTRY.register("cyan_stained_birch_wood_planks",
			() -> new CyanStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> CYAN_STAINED_BIRCH_WOOD_LEAVES = REGISTRY.register("cyan_stained_birch_wood_leaves",
			() -> new CyanStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> CYAN_STAINED_BIRCH_WOOD_STAIRS = REGISTRY.register("cyan_stained_birch_wood_stairs",
			() -> new CyanStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> CYAN_STAINED_BIRCH_WOOD_SLAB = REGISTRY.register("cyan_stained_birch_wood_slab", () -> new CyanStainedBirchWoodSlabBlock());
	public static final RegistryObject<Block> CYAN_STAINED_BIRCH_WOOD_FENCE = REGISTRY.register("cyan_stained_birch_wood_fence", () -> new CyanStainedBirchWoodFenceBlock());
	public static final RegistryObject<Block> CYAN_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("cyan_stained_birch_wood_fence_gate",
			() -> new CyanStainedBirchWoodFenceGateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("cyan_stained_birch_wood_pressure_plate",
			() -> new CyanStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_BIRCH_WOOD_BUTTON = REGISTRY.register("cyan_stained_birch_wood_button",
			() -> new CyanStainedBirchWoodButtonBlock());
	/**
	 * The name string, not the field name, is the id that matters outside this class. Worlds save
	 * placed blocks by it, and blockstate, model, loot table and language resources are looked up
	 * by it. Renaming a string while keeping the field therefore leaves saved worlds and asset
	 * files pointing at an id that is no longer registered.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_BIRCH_WOOD_WOOD = REGISTRY.register("light_blue_stained_birch_wood_wood",
			() -> new LightBlueStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_BIRCH_WOOD_LOG = REGISTRY.register("light_blue_stained_birch_wood_log",
			() -> new LightBlueStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_BIRCH_WOOD_PLANKS = REGISTRY.register("light_blue_stained_birch_wood_planks",
			() -> new LightBlueStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_BIRCH_WOOD_LEAVES = REGISTRY.register("light_blue_stained_birch_wood_leaves",
			() -> new LightBlueStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_BIRCH_WOOD_STAIRS = REGISTRY.register("light_blue_stained_birch_wood_stairs",
			() -> new LightBlueStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_BIRCH_WOOD_SLAB = REGISTRY.register("light_blue_stained_birch_wood_slab",
			() -> new LightBlueStainedBirchWoodSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_BIRCH_WOOD_FENCE = REGISTRY.register("light_blue_stained_birch_wood_fence",
			() -> new LightBlueStainedBirchWoodFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("light_blue_stained_birch_wood_fence_gate",
			() -> new LightBlueStainedBirchWoodFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("light_blue_stained_birch_wood_pressure_plate",
			() -> new LightBlueStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_BIRCH_WOOD_BUTTON = REGISTRY.register("light_blue_stained_birch_wood_button",
			() -> new LightBlueStainedBirchWoodButtonBlock());
	/**
	 * Each supplier builds a new object, and that object must not be handed out by any other
	 * supplier. The registry rejects one block instance registered under two names, so variants
	 * that share behaviour still need their own instance.
	 */
	public static final RegistryObject<Block> BLUE_STAINED_BIRCH_WOOD_WOOD = REGISTRY.register("blue_stained_birch_wood_wood", () -> new BlueStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> BLUE_STAINED_BIRCH_WOOD_LOG = REGISTRY.register("blue_stained_birch_wood_log", () -> new BlueStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> BLUE_STAINED_BIRCH_WOOD_PLANKS = REGISTRY.register("blue_stained_birch_wood_planks",
			() -> new BlueStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> BLUE_STAINED_BIRCH_WOOD_LEAVES = REGISTRY.register("blue_stained_birch_wood_leaves",
			() -> new BlueStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> BLUE_STAINED_BIRCH_WOOD_STAIRS = REGISTRY.register("blue_stained_birch_wood_stairs",
			() -> new BlueStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> BLUE_STAINED_BIRCH_WOOD_SLAB = REGISTRY.register("blue_stained_birch_wood_slab", () -> new BlueStainedBirchWoodSlabBlock());
	public static final RegistryObject<Block> BLUE_STAINED_BIRCH_WOOD_FENCE = REGISTRY.register("blue_stained_birch_wood_fence", () -> new BlueStainedBirchWoodFenceBlock());
	public static final RegistryObject<Block> BLUE_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("blue_stained_birch_wood_fence_gate",
			() -> new BlueStainedBirchWoodFenceGateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("blue_stained_birch_wood_pressure_plate",
			() -> new BlueStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_BIRCH_WOOD_BUTTON = REGISTRY.register("blue_stained_birch_wood_button",
			() -> new BlueStainedBirchWoodButtonBlock());
	/**
	 * Declaration order is the order in which entries are handed to the registry. It does not
	 * change any id, so a new entry can be added anywhere without affecting the existing ones.
	 */
	public static final RegistryObject<Block> PURPLE_STAINED_BIRCH_WOOD_WOOD = REGISTRY.register("purple_stained_birch_wood_wood",
			() -> new PurpleStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_BIRCH_WOOD_LOG = REGISTRY.register("purple_stained_birch_wood_log",
			() -> new PurpleStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_BIRCH_WOOD_PLANKS = REGISTRY.register("purple_stained_birch_wood_planks",
			() -> new PurpleStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_BIRCH_WOOD_LEAVES = REGISTRY.register("purple_stained_birch_wood_leaves",
			() -> new PurpleStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_BIRCH_WOOD_STAIRS = REGISTRY.register("purple_stained_birch_wood_stairs",
			() -> new PurpleStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_BIRCH_WOOD_SLAB = REGISTRY.register("purple_stained_birch_wood_slab",
			() -> new PurpleStainedBirchWoodSlabBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_BIRCH_WOOD_FENCE = REGISTRY.register("purple_stained_birch_wood_fence",
			() -> new PurpleStainedBirchWoodFenceBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("purple_stained_birch_wood_fence_gate",
			() -> new PurpleStainedBirchWoodFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("purple_stained_birch_wood_pressure_plate",
			() -> new PurpleStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_BIRCH_WOOD_BUTTON = REGISTRY.register("purple_stained_birch_wood_button",
			() -> new PurpleStainedBirchWoodButtonBlock());
	/**
	 * Names follow the pattern colour, then "_stained_birch_wood_", then variant. For example,
	 * "magenta" + "_stained_birch_wood_" + "slab" gives "magenta_stained_birch_wood_slab". The
	 * field name is the same string in upper case, so keeping both in step makes a block easy to
	 * find by its id.
	 */
	public static final RegistryObject<Block> MAGENTA_STAINED_BIRCH_WOOD_WOOD = REGISTRY.register("magenta_stained_birch_wood_wood",
			() -> new MagentaStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_BIRCH_WOOD_LOG = REGISTRY.register("magenta_stained_birch_wood_log",
			() -> new MagentaStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_BIRCH_WOOD_PLANKS = REGISTRY.register("magenta_stained_birch_wood_planks",
			() -> new MagentaStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_BIRCH_WOOD_LEAVES = REGISTRY.register("magenta_stained_birch_wood_leaves",
			() -> new MagentaStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_BIRCH_WOOD_STAIRS = REGISTRY.register("magenta_stained_birch_wood_stairs",
			() -> new MagentaStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_BIRCH_WOOD_SLAB = REGISTRY.register("magenta_stained_birch_wood_slab",
			() -> new MagentaStainedBirchWoodSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_BIRCH_WOOD_FENCE = REGISTRY.register("magenta_stained_birch_wood_fence",
			() -> new MagentaStainedBirchWoodFenceBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("magenta_stained_birch_wood_fence_gate",
			() -> new MagentaStainedBirchWoodFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("magenta_stained_birch_wood_pressure_plate",
			() -> new MagentaStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_BIRCH_WOOD_BUTTON = REGISTRY.register("magenta_stained_birch_wood_button",
			() -> new MagentaStainedBirchWoodButtonBlock());
	/**
	 * The pink entries use the same naming pattern as the colour groups above. Each id here must
	 * still match the file names of its blockstate, model and loot table resources.
	 */
	public static final RegistryObject<Block> PINK_STAINED_BIRCH_WOOD_WOOD = REGISTRY.register("pink_stained_birch_wood_wood", () -> new PinkStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> PINK_STAINED_BIRCH_WOOD_LOG = REGISTRY.register("pink_stained_birch_wood_log", () -> new PinkStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> PINK_STAINED_BIRCH_WOOD_PLANKS = REGISTRY.register("pink_stained_birch_wood_planks", () -> new PinkStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> PINK_STAINED_BIRCH_WOOD_LEAVES = REGISTRY.register("pink_stained_birch_wood_leaves", () -> new PinkStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> PINK_STAINED_BIRCH_WOOD_STAIRS = REGISTRY.register("pink_stained_birch_wood_stairs", () -> new PinkStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> PINK_STAINED_BIRCH_WOOD_SLAB = REGISTRY.register("pink_stained_birch_wood_slab", () -> new PinkStainedBirchWoodSlabBlock());
	public static final RegistryObject<Block> PINK_STAINED_BIRCH_WOOD_FENCE = REGISTRY.register("pink_stained_birch_wood_fence", () -> new PinkStainedBirchWoodFenceBlock());
	public static final RegistryObject<Block> PINK_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("pink_stained_birch_wood_fence_gate",
			() -> new PinkStainedBirchWoodFenceGateBlock());
}
