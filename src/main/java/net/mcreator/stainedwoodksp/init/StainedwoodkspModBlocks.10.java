package net.mcreator.stainedwoodksp.init;
import net.mcreator.stainedwoodksp.block.BlueStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedSpruceWoodBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedSpruceWoodBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedSpruceWoodBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedSpruceWoodBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedSpruceWoodBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedSpruceWoodBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedSpruceWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds: six colours with ten shapes each plus four magenta entries, 6 ×
 * 10 + 4 = 64 registrations. Nothing here takes effect unless REGISTRY is attached to the mod
 * event bus during mod construction. Registry names must be unique within the namespace;
 * registering a name twice makes DeferredRegister throw. They must also be valid resource location
 * paths (lowercase letters, digits, underscore, hyphen, dot, slash), or creating the id fails.
 */
public class StainedwoodkspModBlocks {
	/**
	 * This field must stay declared above every entry that follows. Static fields initialise in
	 * textual order, so an entry placed above it would call register on a null REGISTRY and fail
	 * when the class loads. The namespace string must match the mod id, because every registry
	 * name below is resolved as stainedwoodksp:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"stainedwoodksp");
	/**
	 * Each supplier is only stored here and runs later, during Forge's block registration event,
	 * so no block constructor runs when this class loads. Calling get() on any of these
	 * RegistryObjects before that event has fired throws instead of returning a block. Each
	 * supplier must build a new instance, because one Block object cannot be registered under two
	 * names.
	 */
	public static final RegistryObject<Block> LIME_GREEN_STAINED_SPRUCE_WOOD = REGISTRY
			.register("lime_green_stained_spruce_wood", () -> new LimeGreenStainedSpruceWoodBlock());
	/**
	 * Renaming any registry string changes the block's saved id. Worlds that already contain the
	 * old id lose those blocks on load. Model, blockstate, loot table, recipe and language files
	 * keyed by the old name stop matching as well.
	 */
	public static final RegistryObject<Block> LIME_GREEN_STAINED_SPRUCE_LOG = REGISTRY
			.register("lime_green_stained_spruce_log", () -> new LimeGreenStainedSpruceLogBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_SPRUCE_PLANKS = REGISTRY
			.register("lime_green_stained_spruce_planks", () -> new LimeGreenStainedSprucePlanksBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_SPRUCE_LEAVES = REGISTRY
			.register("lime_green_stained_spruce_leaves", () -> new LimeGreenStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_SPRUCE_STAIRS = REGISTRY
			.register("lime_green_stained_spruce_stairs", () -> new LimeGreenStainedSpruceStairsBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_SPRUCE_SLAB = REGISTRY
			.register("lime_green_stained_spruce_slab", () -> new LimeGreenStainedSpruceSlabBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_SPRUCE_FENCE = REGISTRY
			.register("lime_green_stained_spruce_fence", () -> new LimeGreenStainedSpruceFenceBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_SPRUCE_FENCE_GATE = REGISTRY
			.register("lime_green_stained_spruce_fence_gate", () -> new LimeGreenStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register(
			"lime_green_stained_spruce_pressure_plate", () -> new LimeGreenStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_SPRUCE_BUTTON = REGISTRY
			.register("lime_green_stained_spruce_button", () -> new LimeGreenStainedSpruceButtonBlock());
	public static final RegistryObject<Block> GREEN_STAINED_SPRUCE_WOOD = REGISTRY
			.register("green_stained_spruce_wood", () -> new GreenStainedSpruceWoodBlock());
	public static final RegistryObject<Block> GREEN_STAINED_SPRUCE_LOG = REGISTRY
			.register("green_stained_spruce_log", () -> new GreenStainedSpruceLogBlock());
	public static final RegistryObject<Block> GREEN_STAINED_SPRUCE_PLANKS = REGISTRY
			.register("green_stained_spruce_planks", () -> new GreenStainedSprucePlanksBlock());
	public static final RegistryObject<Block> GREEN_STAINED_SPRUCE_LEAVES = REGISTRY
			.register("green_stained_spruce_leaves", () -> new GreenStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> GREEN_STAINED_SPRUCE_STAIRS = REGISTRY
			.register("green_stained_spruce_stairs", () -> new GreenStainedSpruceStairsBlock());
	public static final RegistryObject<Block> GREEN_STAINED_SPRUCE_SLAB = REGISTRY
			.register("green_stained_spruce_slab", () -> new GreenStainedSpruceSlabBlock());
	public static final RegistryObject<Block> GREEN_STAINED_SPRUCE_FENCE = REGISTRY
			.register("green_stained_spruce_fence", () -> new GreenStainedSpruceFenceBlock());
	public static final RegistryObject<Block> GREEN_STAINED_SPRUCE_FENCE_GATE = REGISTRY
			.register("green_stained_spruce_fence_gate", () -> new GreenStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register(
			"green_stained_spruce_pressure_plate", () -> new GreenStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_SPRUCE_BUTTON = REGISTRY
			.register("green_stained_spruce_button", () -> new GreenStainedSpruceButtonBlock());
	/**
	 * Each colour group keeps the same shape order as the lime green group: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button. Field names are the
	 * upper-case form of the registry string, and other code finds a block through these fields,
	 * not by its string.
	 */
	public static final RegistryObject<Block> CYAN_STAINED_SPRUCE_WOOD = REGISTRY
			.register("cyan_stained_spruce_wood", () -> new CyanStainedSpruceWoodBlock());
	public static final RegistryObject<Block> CYAN_STAINED_SPRUCE_LOG = REGISTRY.register("cyan_stained_spruce_log",
			() -> new CyanStainedSpruceLogBlock());
	public static final RegistryObject<Block> CYAN_STAINED_SPRUCE_PLANKS = REGISTRY
			.register("cyan_stained_spruce_planks", () -> new CyanStainedSprucePlanksBlock());
	public static final RegistryObject<Block> CYAN_STAINED_SPRUCE_LEAVES = REGISTRY
			.register("cyan_stained_spruce_leaves", () -> new CyanStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> CYAN_STAINED_SPRUCE_STAIRS = REGISTRY
			.register("cyan_stained_spruce_stairs", () -> new CyanStainedSpruceStairsBlock());
	public static final RegistryObject<Block> CYAN_STAINED_SPRUCE_SLAB = REGISTRY
			.register("cyan_stained_spruce_slab", () -> new CyanStainedSpruceSlabBlock());
	public static final RegistryObject<Block> CYAN_STAINED_SPRUCE_FENCE = REGISTRY
			.register("cyan_stained_spruce_fence", () -> new CyanStainedSpruceFenceBlock());
	public static final RegistryObject<Block> CYAN_STAINED_SPRUCE_FENCE_GATE = REGISTRY
			.register("cyan_stained_spruce_fence_gate", () -> new CyanStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register(
			"cyan_stained_spruce_pressure_plate", () -> new CyanStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_SPRUCE_BUTTON = REGISTRY
			.register("cyan_stained_spruce_button", () -> new CyanStainedSpruceButtonBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_SPRUCE_WOOD = REGISTRY
			.register("light_blue_stained_spruce_wood", () -> new LightBlueStainedSpruceWoodBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_SPRUCE_LOG = REGISTRY
			.register("light_blue_stained_spruce_log", () -> new LightBlueStainedSpruceLogBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_SPRUCE_PLANKS = REGISTRY
			.register("light_blue_stained_spruce_planks", () -> new LightBlueStainedSprucePlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_SPRUCE_LEAVES = REGISTRY
			.register("light_blue_stained_spruce_leaves", () -> new LightBlueStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_SPRUCE_STAIRS = REGISTRY
			.register("light_blue_stained_spruce_stairs", () -> new LightBlueStainedSpruceStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_SPRUCE_SLAB = REGISTRY
			.register("light_blue_stained_spruce_slab", () -> new LightBlueStainedSpruceSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_SPRUCE_FENCE = REGISTRY
			.register("light_blue_stained_spruce_fence", () -> new LightBlueStainedSpruceFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_SPRUCE_FENCE_GATE = REGISTRY
			.register("light_blue_stained_spruce_fence_gate", () -> new LightBlueStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register(
			"light_blue_stained_spruce_pressure_plate", () -> new LightBlueStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_SPRUCE_BUTTON = REGISTRY
			.register("light_blue_stained_spruce_button", () -> new LightBlueStainedSpruceButtonBlock());
	public static final RegistryObject<Block> BLUE_STAINED_SPRUCE_WOOD = REGISTRY
			.register("blue_stained_spruce_wood", () -> new BlueStainedSpruceWoodBlock());
	public static final RegistryObject<Block> BLUE_STAINED_SPRUCE_LOG = REGISTRY.register("blue_stained_spruce_log",
			() -> new BlueStainedSpruceLogBlock());
	public static final RegistryObject<Block> BLUE_STAINED_SPRUCE_PLANKS = REGISTRY
			.register("blue_stained_spruce_planks", () -> new BlueStainedSprucePlanksBlock());
	public static final RegistryObject<Block> BLUE_STAINED_SPRUCE_LEAVES = REGISTRY
			.register("blue_stained_spruce_leaves", () -> new BlueStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> BLUE_STAINED_SPRUCE_STAIRS = REGISTRY
			.register("blue_stained_spruce_stairs", () -> new BlueStainedSpruceStairsBlock());
	public static final RegistryObject<Block> BLUE_STAINED_SPRUCE_SLAB = REGISTRY
			.register("blue_stained_spruce_slab", () -> new BlueStainedSpruceSlabBlock());
	public static final RegistryObject<Block> BLUE_STAINED_SPRUCE_FENCE = REGISTRY
			.register("blue_stained_spruce_fence", () -> new BlueStainedSpruceFenceBlock());
	public static final RegistryObject<Block> BLUE_STAINED_SPRUCE_FENCE_GATE = REGISTRY
			.register("blue_stained_spruce_fence_gate", () -> new BlueStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register(
			"blue_stained_spruce_pressure_plate", () -> new BlueStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_SPRUCE_BUTTON = REGISTRY
			.register("blue_stained_spruce_button", () -> new BlueStainedSpruceButtonBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_SPRUCE_WOOD = REGISTRY
			.register("purple_stained_spruce_wood", () -> new PurpleStainedSpruceWoodBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_SPRUCE_LOG = REGISTRY
			.register("purple_stained_spruce_log", () -> new PurpleStainedSpruceLogBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_SPRUCE_PLANKS = REGISTRY
			.register("purple_stained_spruce_planks", () -> new PurpleStainedSprucePlanksBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_SPRUCE_LEAVES = REGISTRY
			.register("purple_stained_spruce_leaves", () -> new PurpleStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_SPRUCE_STAIRS = REGISTRY
			.register("purple_stained_spruce_stairs", () -> new PurpleStainedSpruceStairsBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_SPRUCE_SLAB = REGISTRY
			.register("purple_stained_spruce_slab", () -> new PurpleStainedSpruceSlabBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_SPRUCE_FENCE = REGISTRY
			.register("purple_stained_spruce_fence", () -> new PurpleStainedSpruceFenceBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_SPRUCE_FENCE_GATE = REGISTRY
			.register("purple_stained_spruce_fence_gate", () -> new PurpleStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register(
			"purple_stained_spruce_pressure_plate", () -> new PurpleStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_SPRUCE_BUTTON = REGISTRY
			.register("purple_stained_spruce_button", () -> new PurpleStainedSpruceButtonBlock());
	/**
	 * The magenta group registers only wood, log, planks and leaves. Code that loops over shapes
	 * per colour cannot assume magenta stairs, slab, fence, fence gate, pressure plate or button
	 * fields exist.
	 */
	public static final RegistryObject<Block> MAGENTA_STAINED_SPRUCE_WOOD = REGISTRY
			.register("magenta_stained_spruce_wood", () -> new MagentaStainedSpruceWoodBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_SPRUCE_LOG = REGISTRY
			.register("magenta_stained_spruce_log", () -> new MagentaStainedSpruceLogBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_SPRUCE_PLANKS = REGISTRY
			.register("magenta_stained_spruce_planks", () -> new MagentaStainedSprucePlanksBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_SPRUCE_LEAVES = REGISTRY
			.register("magenta_stained_spruce_leaves", () -> new MagentaStainedSpruceLeavesBlock());
}
