package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BlueStainedDarkOakLogBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedDarkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedDarkOakWoodBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedDarkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedDarkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedDarkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedDarkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedDarkOakLogBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedDarkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedDarkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedDarkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedDarkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedDarkOakWoodBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedDarkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedDarkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedDarkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedDarkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedDarkOakLogBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedDarkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedDarkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedDarkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedDarkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedDarkOakWoodBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedDarkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedDarkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedDarkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedDarkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedDarkOakLogBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedDarkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedDarkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedDarkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedDarkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedDarkOakWoodBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedDarkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedDarkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedDarkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedDarkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedDarkOakLogBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedDarkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedDarkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedDarkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedDarkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedDarkOakWoodBlock;
import net.mcreator.stainedwoodksp.block.RedStainedDarkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.RedStainedDarkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.RedStainedDarkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.RedStainedDarkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.RedStainedDarkOakLogBlock;
import net.mcreator.stainedwoodksp.block.RedStainedDarkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.RedStainedDarkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.RedStainedDarkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.RedStainedDarkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.RedStainedDarkOakWoodBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedDarkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedDarkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedDarkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedDarkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedDarkOakLogBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedDarkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedDarkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedDarkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedDarkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedDarkOakWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. The static fields are set up in source order when the class
 * first loads, but that only queues each supplier. No block object exists until Forge fires the
 * block registry event, so calling get() on any field before then throws. Item, creative-tab and
 * render setup that reads these fields must run after registration.
 */
public class StainedwoodkspModBlocks {
	/**
	 * Every name below becomes an id in this namespace; for example "red_stained_dark_oak_log"
	 * becomes "stainedwoodksp:red_stained_dark_oak_log". Block models, blockstates, textures, loot
	 * tables, tags and recipes are looked up under that same namespace. None of these entries take
	 * effect unless this register is attached to the mod event bus before the block registry event
	 * fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"stainedwoodksp");
	/**
	 * Ids must use only lowercase letters, digits, underscores, dots, slashes or hyphens, and must
	 * be unique within this register. A repeated name fails when it is registered. Saved worlds
	 * and inventories refer to blocks by this id, so renaming an entry leaves blocks already
	 * placed under the old id without a mapping.
	 */
	public static final RegistryObject<Block> RED_STAINED_DARK_OAK_WOOD = REGISTRY.register(
			"red_stained_dark_oak_wood", () -> new RedStainedDarkOakWoodBlock());
	public static final RegistryObject<Block> RED_STAINED_DARK_OAK_LOG = REGISTRY.register("red_stained_dark_oak_log",
			() -> new RedStainedDarkOakLogBlock());
	public static final RegistryObject<Block> RED_STAINED_DARK_OAK_PLANKS = REGISTRY
			.register("red_stained_dark_oak_planks", () -> new RedStainedDarkOakPlanksBlock());
	public static final RegistryObject<Block> RED_STAINED_DARK_OAK_LEAVES = REGISTRY
			.register("red_stained_dark_oak_leaves", () -> new RedStainedDarkOakLeavesBlock());
	public static final RegistryObject<Block> RED_STAINED_DARK_OAK_STAIRS = REGISTRY
			.register("red_stained_dark_oak_stairs", () -> new RedStainedDarkOakStairsBlock());
	public static final RegistryObject<Block> RED_STAINED_DARK_OAK_SLAB = REGISTRY
			.register("red_stained_dark_oak_slab", () -> new RedStainedDarkOakSlabBlock());
	public static final RegistryObject<Block> RED_STAINED_DARK_OAK_FENCE = REGISTRY
			.register("red_stained_dark_oak_fence", () -> new RedStainedDarkOakFenceBlock());
	public static final RegistryObject<Block> RED_STAINED_DARK_OAK_FENCE_GATE = REGISTRY
			.register("red_stained_dark_oak_fence_gate", () -> new RedStainedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> RED_STAINED_DARK_OAK_PRESSURE_PLATE = REGISTRY
			.register("red_stained_dark_oak_pressure_plate", () -> new RedStainedDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> RED_STAINED_DARK_OAK_BUTTON = REGISTRY
			.register("red_stained_dark_oak_button", () -> new RedStainedDarkOakButtonBlock());
	/**
	 * Each colour repeats the same ten shapes in the same order as the red group: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. The colour name
	 * is the id prefix, and each field name is its id in upper case. Keep the two in step when
	 * adding a colour, so the field and its data files refer to the same block.
	 */
	public static final RegistryObject<Block> ORANGE_STAINED_DARK_OAK_WOOD = REGISTRY
			.register("orange_stained_dark_oak_wood", () -> new OrangeStainedDarkOakWoodBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_DARK_OAK_LOG = REGISTRY
			.register("orange_stained_dark_oak_log", () -> new OrangeStainedDarkOakLogBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_DARK_OAK_PLANKS = REGISTRY
			.register("orange_stained_dark_oak_planks", () -> new OrangeStainedDarkOakPlanksBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_DARK_OAK_LEAVES = REGISTRY
			.register("orange_stained_dark_oak_leaves", () -> new OrangeStainedDarkOakLeavesBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_DARK_OAK_STAIRS = REGISTRY
			.register("orange_stained_dark_oak_stairs", () -> new OrangeStainedDarkOakStairsBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_DARK_OAK_SLAB = REGISTRY
			.register("orange_stained_dark_oak_slab", () -> new OrangeStainedDarkOakSlabBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_DARK_OAK_FENCE = REGISTRY
			.register("orange_stained_dark_oak_fence", () -> new OrangeStainedDarkOakFenceBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_DARK_OAK_FENCE_GATE = REGISTRY
			.register("orange_stained_dark_oak_fence_gate", () -> new OrangeStainedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_DARK_OAK_PRESSURE_PLATE = REGISTRY
			.register("orange_stained_dark_oak_pressure_plate", () -> new OrangeStainedDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_DARK_OAK_BUTTON = REGISTRY
			.register("orange_stained_dark_oak_button", () -> new OrangeStainedDarkOakButtonBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_DARK_OAK_WOOD = REGISTRY
			.register("yellow_stained_dark_oak_wood", () -> new YellowStainedDarkOakWoodBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_DARK_OAK_LOG = REGISTRY
			.register("yellow_stained_dark_oak_log", () -> new YellowStainedDarkOakLogBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_DARK_OAK_PLANKS = REGISTRY
			.register("yellow_stained_dark_oak_planks", () -> new YellowStainedDarkOakPlanksBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_DARK_OAK_LEAVES = REGISTRY
			.register("yellow_stained_dark_oak_leaves", () -> new YellowStainedDarkOakLeavesBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_DARK_OAK_STAIRS = REGISTRY
			.register("yellow_stained_dark_oak_stairs", () -> new YellowStainedDarkOakStairsBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_DARK_OAK_SLAB = REGISTRY
			.register("yellow_stained_dark_oak_slab", () -> new YellowStainedDarkOakSlabBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_DARK_OAK_FENCE = REGISTRY
			.register("yellow_stained_dark_oak_fence", () -> new YellowStainedDarkOakFenceBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_DARK_OAK_FENCE_GATE = REGISTRY
			.register("yellow_stained_dark_oak_fence_gate", () -> new YellowStainedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_DARK_OAK_PRESSURE_PLATE = REGISTRY
			.register("yellow_stained_dark_oak_pressure_plate", () -> new YellowStainedDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_DARK_OAK_BUTTON = REGISTRY
			.register("yellow_stained_dark_oak_button", () -> new YellowStainedDarkOakButtonBlock());
	/**
	 * The two-word colour is written with an underscore in the id and with no separator in the
	 * class name. The resource files must match "lime_green_…" exactly.
	 */
	public static final RegistryObject<Block> LIME_GREEN_STAINED_DARK_OAK_WOOD = REGISTRY
			.register("lime_green_stained_dark_oak_wood", () -> new LimeGreenStainedDarkOakWoodBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_DARK_OAK_LOG = REGISTRY
			.register("lime_green_stained_dark_oak_log", () -> new LimeGreenStainedDarkOakLogBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_DARK_OAK_PLANKS = REGISTRY
			.register("lime_green_stained_dark_oak_planks", () -> new LimeGreenStainedDarkOakPlanksBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_DARK_OAK_LEAVES = REGISTRY
			.register("lime_green_stained_dark_oak_leaves", () -> new LimeGreenStainedDarkOakLeavesBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_DARK_OAK_STAIRS = REGISTRY
			.register("lime_green_stained_dark_oak_stairs", () -> new LimeGreenStainedDarkOakStairsBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_DARK_OAK_SLAB = REGISTRY
			.register("lime_green_stained_dark_oak_slab", () -> new LimeGreenStainedDarkOakSlabBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_DARK_OAK_FENCE = REGISTRY
			.register("lime_green_stained_dark_oak_fence", () -> new LimeGreenStainedDarkOakFenceBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_DARK_OAK_FENCE_GATE = REGISTRY
			.register("lime_green_stained_dark_oak_fence_gate", () -> new LimeGreenStainedDarkOakFenceGateBlock());
	/**
	 * This entry is wrapped only for line length. It follows the same pattern as every other
	 * entry.
	 */
	public static final RegistryObject<Block> LIME_GREEN_STAINED_DARK_OAK_PRESSURE_PLATE = REGISTRY
			.register("lime_green_stained_dark_oak_pressure_plate",
					() -> new LimeGreenStainedDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_DARK_OAK_BUTTON = REGISTRY
			.register("lime_green_stained_dark_oak_button", () -> new LimeGreenStainedDarkOakButtonBlock());
	public static final RegistryObject<Block> GREEN_STAINED_DARK_OAK_WOOD = REGISTRY
			.register("green_stained_dark_oak_wood", () -> new GreenStainedDarkOakWoodBlock());
	public static final RegistryObject<Block> GREEN_STAINED_DARK_OAK_LOG = REGISTRY
			.register("green_stained_dark_oak_log", () -> new GreenStainedDarkOakLogBlock());
	public static final RegistryObject<Block> GREEN_STAINED_DARK_OAK_PLANKS = REGISTRY
			.register("green_stained_dark_oak_planks", () -> new GreenStainedDarkOakPlanksBlock());
	public static final RegistryObject<Block> GREEN_STAINED_DARK_OAK_LEAVES = REGISTRY
			.register("green_stained_dark_oak_leaves", () -> new GreenStainedDarkOakLeavesBlock());
	public static final RegistryObject<Block> GREEN_STAINED_DARK_OAK_STAIRS = REGISTRY
			.register("green_stained_dark_oak_stairs", () -> new GreenStainedDarkOakStairsBlock());
	public static final RegistryObject<Block> GREEN_STAINED_DARK_OAK_SLAB = REGISTRY
			.register("green_stained_dark_oak_slab", () -> new GreenStainedDarkOakSlabBlock());
	public static final RegistryObject<Block> GREEN_STAINED_DARK_OAK_FENCE = REGISTRY
			.register("green_stained_dark_oak_fence", () -> new GreenStainedDarkOakFenceBlock());
	public static final RegistryObject<Block> GREEN_STAINED_DARK_OAK_FENCE_GATE = REGISTRY
			.register("green_stained_dark_oak_fence_gate", () -> new GreenStainedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_DARK_OAK_PRESSURE_PLATE = REGISTRY
			.register("green_stained_dark_oak_pressure_plate", () -> new GreenStainedDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_DARK_OAK_BUTTON = REGISTRY
			.register("green_stained_dark_oak_button", () -> new GreenStainedDarkOakButtonBlock());
	public static final RegistryObject<Block> CYAN_STAINED_DARK_OAK_WOOD = REGISTRY
			.register("cyan_stained_dark_oak_wood", () -> new CyanStainedDarkOakWoodBlock());
	public static final RegistryObject<Block> CYAN_STAINED_DARK_OAK_LOG = REGISTRY
			.register("cyan_stained_dark_oak_log", () -> new CyanStainedDarkOakLogBlock());
	public static final RegistryObject<Block> CYAN_STAINED_DARK_OAK_PLANKS = REGISTRY
			.register("cyan_stained_dark_oak_planks", () -> new CyanStainedDarkOakPlanksBlock());
	public static final RegistryObject<Block> CYAN_STAINED_DARK_OAK_LEAVES = REGISTRY
			.register("cyan_stained_dark_oak_leaves", () -> new CyanStainedDarkOakLeavesBlock());
	public static final RegistryObject<Block> CYAN_STAINED_DARK_OAK_STAIRS = REGISTRY
			.register("cyan_stained_dark_oak_stairs", () -> new CyanStainedDarkOakStairsBlock());
	public static final RegistryObject<Block> CYAN_STAINED_DARK_OAK_SLAB = REGISTRY
			.register("cyan_stained_dark_oak_slab", () -> new CyanStainedDarkOakSlabBlock());
	public static final RegistryObject<Block> CYAN_STAINED_DARK_OAK_FENCE = REGISTRY
			.register("cyan_stained_dark_oak_fence", () -> new CyanStainedDarkOakFenceBlock());
	public static final RegistryObject<Block> CYAN_STAINED_DARK_OAK_FENCE_GATE = REGISTRY
			.register("cyan_stained_dark_oak_fence_gate", () -> new CyanStainedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_DARK_OAK_PRESSURE_PLATE = REGISTRY
			.register("cyan_stained_dark_oak_pressure_plate", () -> new CyanStainedDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_DARK_OAK_BUTTON = REGISTRY
			.register("cyan_stained_dark_oak_button", () -> new CyanStainedDarkOakButtonBlock());
	/**
	 * Blue registers only wood, log and planks. Any data file that names another blue shape under
	 * this namespace resolves to no block.
	 */
	public static final RegistryObject<Block> BLUE_STAINED_DARK_OAK_WOOD = REGISTRY
			.register("blue_stained_dark_oak_wood", () -> new BlueStainedDarkOakWoodBlock());
	public static final RegistryObject<Block> BLUE_STAINED_DARK_OAK_LOG = REGISTRY
			.register("blue_stained_dark_oak_log", () -> new BlueStainedDarkOakLogBlock());
	public static final RegistryObject<Block> BLUE_STAINED_DARK_OAK_PLANKS = REGISTRY
			.register("blue_stained_dark_oak_planks", () -> new BlueStainedDarkOakPlanksBlock());

}
