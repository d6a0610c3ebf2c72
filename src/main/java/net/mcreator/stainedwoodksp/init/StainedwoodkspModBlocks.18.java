package net.mcreator.stainedwoodksp.init;
import net.mcreator.stainedwoodksp.block.BlueStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedWarpWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWarpWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedWarpWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedWarpWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedWarpWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedWarpWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedJungleWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks through a deferred register, among them the stained warp wood
// variants (wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and
// button) for cyan, light blue, blue, purple, magenta and pink, and the white stained jungle wood.
public class StainedwoodkspModBlocks {
	/**
	 * The namespace "stainedwoodksp" becomes the first half of every id below, so
	 * "cyan_stained_warp_wood_wood" is registered as "stainedwoodksp:cyan_stained_warp_wood_wood";
	 * changing it changes every id at once. Java runs static initializers in textual order, so
	 * this field must stay above every register call. If it were moved lower, those calls would
	 * see a null REGISTRY and loading this class would fail with an exception. None of the
	 * suppliers below run until this register is attached to the mod event bus. Calling get() on
	 * any of these RegistryObjects before the block registry event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodksp");
	/**
	 * Each supplier is called once, during the block registry event, and must build a fresh block
	 * there rather than return one made while this class loads, because blocks may not be
	 * constructed before that event. The path must be unique within this register, since a second
	 * register call with the same name throws. It may hold only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens, or building the id fails. The path is also the id
	 * stored in saved worlds and the key for blockstate, model and language files. Renaming an
	 * entry therefore drops already placed blocks of the old name and leaves its assets unmatched
	 * unless those files are renamed too. Fields are typed as RegistryObject<Block>, so code that
	 * needs methods of the concrete class, such as a slab or stairs subclass, must cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> CYAN_STAINED_WARP_WOOD_WOOD = REGISTRY.register("cyan_stained_warp_wood_wood", () -> new CyanStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WARP_WOOD_LOG = REGISTRY.register("cyan_stained_warp_wood_log", () -> new CyanStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("cyan_stained_warp_wood_planks", () -> new CyanStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("cyan_stained_warp_wood_leaves", () -> new CyanStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("cyan_stained_warp_wood_stairs", () -> new CyanStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WARP_WOOD_SLAB = REGISTRY.register("cyan_stained_warp_wood_slab", () -> new CyanStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WARP_WOOD_FENCE = REGISTRY.register("cyan_stained_warp_wood_fence", () -> new CyanStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("cyan_stained_warp_wood_fence_gate", () -> new CyanStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("cyan_stained_warp_wood_pressure_plate", () -> new CyanStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("cyan_stained_warp_wood_button", () -> new CyanStainedWarpWoodButtonBlock());
	/**
	 * Every color group repeats the same ten shapes in the same order: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button. Six groups of ten give 60 entries,
	 * and with the jungle wood the register holds 61. Keeping the groups parallel makes a missing
	 * or misnamed shape easy to spot, since the field name, the path and the block class must all
	 * carry the same color and shape. The light blue group covers entries 11 to 20.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_WARP_WOOD_WOOD = REGISTRY.register("light_blue_stained_warp_wood_wood", () -> new LightBlueStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_WARP_WOOD_LOG = REGISTRY.register("light_blue_stained_warp_wood_log", () -> new LightBlueStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("light_blue_stained_warp_wood_planks", () -> new LightBlueStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("light_blue_stained_warp_wood_leaves", () -> new LightBlueStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("light_blue_stained_warp_wood_stairs", () -> new LightBlueStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_WARP_WOOD_SLAB = REGISTRY.register("light_blue_stained_warp_wood_slab", () -> new LightBlueStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_WARP_WOOD_FENCE = REGISTRY.register("light_blue_stained_warp_wood_fence", () -> new LightBlueStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("light_blue_stained_warp_wood_fence_gate", () -> new LightBlueStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("light_blue_stained_warp_wood_pressure_plate", () -> new LightBlueStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("light_blue_stained_warp_wood_button", () -> new LightBlueStainedWarpWoodButtonBlock());
	/**
	 * The blue group covers entries 21 to 30. Its paths differ from light blue only by the missing
	 * "light_" prefix, so a copy between the two groups can silently register the wrong class
	 * under a valid, unique name.
	 */
	public static final RegistryObject<Block> BLUE_STAINED_WARP_WOOD_WOOD = REGISTRY.register("blue_stained_warp_wood_wood", () -> new BlueStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> BLUE_STAINED_WARP_WOOD_LOG = REGISTRY.register("blue_stained_warp_wood_log", () -> new BlueStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> BLUE_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("blue_stained_warp_wood_planks", () -> new BlueStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> BLUE_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("blue_stained_warp_wood_leaves", () -> new BlueStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> BLUE_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("blue_stained_warp_wood_stairs", () -> new BlueStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> BLUE_STAINED_WARP_WOOD_SLAB = REGISTRY.register("blue_stained_warp_wood_slab", () -> new BlueStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> BLUE_STAINED_WARP_WOOD_FENCE = REGISTRY.register("blue_stained_warp_wood_fence", () -> new BlueStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> BLUE_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("blue_stained_warp_wood_fence_gate", () -> new BlueStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("blue_stained_warp_wood_pressure_plate", () -> new BlueStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("blue_stained_warp_wood_button", () -> new BlueStainedWarpWoodButtonBlock());
	/**
	 * The purple group covers entries 31 to 40, with the same ten shapes and order as the groups
	 * above.
	 */
	public static final RegistryObject<Block> PURPLE_STAINED_WARP_WOOD_WOOD = REGISTRY.register("purple_stained_warp_wood_wood", () -> new PurpleStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_WARP_WOOD_LOG = REGISTRY.register("purple_stained_warp_wood_log", () -> new PurpleStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("purple_stained_warp_wood_planks", () -> new PurpleStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("purple_stained_warp_wood_leaves", () -> new PurpleStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("purple_stained_warp_wood_stairs", () -> new PurpleStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_WARP_WOOD_SLAB = REGISTRY.register("purple_stained_warp_wood_slab", () -> new PurpleStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_WARP_WOOD_FENCE = REGISTRY.register("purple_stained_warp_wood_fence", () -> new PurpleStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("purple_stained_warp_wood_fence_gate", () -> new PurpleStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("purple_stained_warp_wood_pressure_plate", () -> new PurpleStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("purple_stained_warp_wood_button", () -> new PurpleStainedWarpWoodButtonBlock());
	/**
	 * The magenta group covers entries 41 to 50, with the same ten shapes and order as the groups
	 * above.
	 */
	public static final RegistryObject<Block> MAGENTA_STAINED_WARP_WOOD_WOOD = REGISTRY.register("magenta_stained_warp_wood_wood", () -> new MagentaStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_WARP_WOOD_LOG = REGISTRY.register("magenta_stained_warp_wood_log", () -> new MagentaStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("magenta_stained_warp_wood_planks", () -> new MagentaStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("magenta_stained_warp_wood_leaves", () -> new MagentaStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("magenta_stained_warp_wood_stairs", () -> new MagentaStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_WARP_WOOD_SLAB = REGISTRY.register("magenta_stained_warp_wood_slab", () -> new MagentaStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_WARP_WOOD_FENCE = REGISTRY.register("magenta_stained_warp_wood_fence", () -> new MagentaStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("magenta_stained_warp_wood_fence_gate", () -> new MagentaStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("magenta_stained_warp_wood_pressure_plate", () -> new MagentaStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("magenta_stained_warp_wood_button", () -> new MagentaStainedWarpWoodButtonBlock());
	/**
	 * The pink group covers entries 51 to 60, the last of the warp wood colors.
	 */
	public static final RegistryObject<Block> PINK_STAINED_WARP_WOOD_WOOD = REGISTRY.register("pink_stained_warp_wood_wood", () -> new PinkStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> PINK_STAINED_WARP_WOOD_LOG = REGISTRY.register("pink_stained_warp_wood_log", () -> new PinkStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> PINK_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("pink_stained_warp_wood_planks", () -> new PinkStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> PINK_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("pink_stained_warp_wood_leaves", () -> new PinkStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> PINK_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("pink_stained_warp_wood_stairs", () -> new PinkStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> PINK_STAINED_WARP_WOOD_SLAB = REGISTRY.register("pink_stained_warp_wood_slab", () -> new PinkStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> PINK_STAINED_WARP_WOOD_FENCE = REGISTRY.register("pink_stained_warp_wood_fence", () -> new PinkStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> PINK_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("pink_stained_warp_wood_fence_gate", () -> new PinkStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> PINK_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("pink_stained_warp_wood_pressure_plate", () -> new PinkStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> PINK_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("pink_stained_warp_wood_button", () -> new PinkStainedWarpWoodButtonBlock());
	/**
	 * Only the wood shape is registered for white stained jungle wood. It is the 61st and last
	 * entry. Any further shapes for it need their own distinct path, field and block class,
	 * following the same pattern as the color groups above.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_JUNGLE_WOOD_WOOD = REGISTRY.register("white_stained_jungle_wood_wood", () -> new WhiteStainedJungleWoodWoodBlock());
}
