package net.mcreator.stainedwoodksp.init;
import net.mcreator.stainedwoodksp.block.BlackStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedWarpWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedWarpWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.LimeStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.LimeStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.LimeStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LimeStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.LimeStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.LimeStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.LimeStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LimeStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.LimeStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.LimeStainedWarpWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedWarpWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.RedStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.RedStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.RedStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.RedStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.RedStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.RedStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.RedStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.RedStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.RedStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.RedStainedWarpWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedWarpWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block. The path strings are what the game stores in saved worlds.
 * They are also the keys for blockstate, model, loot table and language entries. Renaming one
 * leaves already placed blocks missing and its assets unmatched. The Java field names are never
 * seen by the game, so they can change freely.
 */
public class StainedwoodkspModBlocks {
	/**
	 * The second argument is the namespace, so every entry below becomes "stainedwoodksp:<name>".
	 * None of these blocks exist in the game until REGISTRY is registered on the mod event bus.
	 * Until the block registry event has run, calling get() on any RegistryObject here throws
	 * instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodksp");
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads. The
	 * supplier must build a fresh instance, because one Block object cannot be registered under
	 * two names. Black is the only colour here with just a pressure plate and a button. The other
	 * six colours each register the same ten shapes.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("black_stained_warp_wood_pressure_plate",
			() -> new BlackStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("black_stained_warp_wood_button",
			() -> new BlackStainedWarpWoodButtonBlock());
	/**
	 * Each full colour group runs in this order: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate, button. Registering the same path twice in this DeferredRegister
	 * makes register() throw. A copied group must have every path string changed, not only the
	 * colour in the field name.
	 */
	public static final RegistryObject<Block> BROWN_STAINED_WARP_WOOD_WOOD = REGISTRY.register("brown_stained_warp_wood_wood",
			() -> new BrownStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> BROWN_STAINED_WARP_WOOD_LOG = REGISTRY.register("brown_stained_warp_wood_log",
			() -> new BrownStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> BROWN_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("brown_stained_warp_wood_planks",
			() -> new BrownStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> BROWN_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("brown_stained_warp_wood_leaves",
			() -> new BrownStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> BROWN_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("brown_stained_warp_wood_stairs",
			() -> new BrownStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> BROWN_STAINED_WARP_WOOD_SLAB = REGISTRY.register("brown_stained_warp_wood_slab",
			() -> new BrownStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> BROWN_STAINED_WARP_WOOD_FENCE = REGISTRY.register("brown_stained_warp_wood_fence",
			() -> new BrownStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> BROWN_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("brown_stained_warp_wood_fence_gate",
			() -> new BrownStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("brown_stained_warp_wood_pressure_plate",
			() -> new BrownStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("brown_stained_warp_wood_button",
			() -> new BrownStainedWarpWoodButtonBlock());
	/**
	 * Path strings may contain only lowercase letters, digits, '_', '.', '-' and '/'. register()
	 * builds the ResourceLocation straight away, so a bad character fails as soon as this class
	 * loads, before any block is constructed.
	 */
	public static final RegistryObject<Block> RED_STAINED_WARP_WOOD_WOOD = REGISTRY.register("red_stained_warp_wood_wood", () -> new RedStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> RED_STAINED_WARP_WOOD_LOG = REGISTRY.register("red_stained_warp_wood_log", () -> new RedStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> RED_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("red_stained_warp_wood_planks", () -> new RedStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> RED_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("red_stained_warp_wood_leaves", () -> new RedStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> RED_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("red_stained_warp_wood_stairs", () -> new RedStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> RED_STAINED_WARP_WOOD_SLAB = REGISTRY.register("red_stained_warp_wood_slab", () -> new RedStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> RED_STAINED_WARP_WOOD_FENCE = REGISTRY.register("red_stained_warp_wood_fence", () -> new RedStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> RED_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("red_stained_warp_wood_fence_gate",
			() -> new RedStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> RED_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("red_stained_warp_wood_pressure_plate",
			() -> new RedStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> RED_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("red_stained_warp_wood_button", () -> new RedStainedWarpWoodButtonBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_WARP_WOOD_WOOD = REGISTRY.register("orange_stained_warp_wood_wood",
			() -> new OrangeStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_WARP_WOOD_LOG = REGISTRY.register("orange_stained_warp_wood_log",
			() -> new OrangeStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("orange_stained_warp_wood_planks",
			() -> new OrangeStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("orange_stained_warp_wood_leaves",
			() -> new OrangeStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("orange_stained_warp_wood_stairs",
			() -> new OrangeStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_WARP_WOOD_SLAB = REGISTRY.register("orange_stained_warp_wood_slab",
			() -> new OrangeStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_WARP_WOOD_FENCE = REGISTRY.register("orange_stained_warp_wood_fence",
			() -> new OrangeStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("orange_stained_warp_wood_fence_gate",
			() -> new OrangeStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("orange_stained_warp_wood_pressure_plate",
			() -> new OrangeStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("orange_stained_warp_wood_button",
			() -> new OrangeStainedWarpWoodButtonBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_WARP_WOOD_WOOD = REGISTRY.register("yellow_stained_warp_wood_wood",
			() -> new YellowStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_WARP_WOOD_LOG = REGISTRY.register("yellow_stained_warp_wood_log",
			() -> new YellowStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("yellow_stained_warp_wood_planks",
			() -> new YellowStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("yellow_stained_warp_wood_leaves",
			() -> new YellowStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("yellow_stained_warp_wood_stairs",
			() -> new YellowStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_WARP_WOOD_SLAB = REGISTRY.register("yellow_stained_warp_wood_slab",
			() -> new YellowStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_WARP_WOOD_FENCE = REGISTRY.register("yellow_stained_warp_wood_fence",
			() -> new YellowStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("yellow_stained_warp_wood_fence_gate",
			() -> new YellowStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("yellow_stained_warp_wood_pressure_plate",
			() -> new YellowStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("yellow_stained_warp_wood_button",
			() -> new YellowStainedWarpWoodButtonBlock());
	public static final RegistryObject<Block> LIME_STAINED_WARP_WOOD_WOOD = REGISTRY.register("lime_stained_warp_wood_wood",
			() -> new LimeStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> LIME_STAINED_WARP_WOOD_LOG = REGISTRY.register("lime_stained_warp_wood_log",
			() -> new LimeStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> LIME_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("lime_stained_warp_wood_planks",
			() -> new LimeStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> LIME_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("lime_stained_warp_wood_leaves",
			() -> new LimeStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> LIME_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("lime_stained_warp_wood_stairs",
			() -> new LimeStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> LIME_STAINED_WARP_WOOD_SLAB = REGISTRY.register("lime_stained_warp_wood_slab", () -> new LimeStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> LIME_STAINED_WARP_WOOD_FENCE = REGISTRY.register("lime_stained_warp_wood_fence", () -> new LimeStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> LIME_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("lime_stained_warp_wood_fence_gate",
			() -> new LimeStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> LIME_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("lime_stained_warp_wood_pressure_plate",
			() -> new LimeStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIME_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("lime_stained_warp_wood_button",
			() -> new LimeStainedWarpWoodButtonBlock());
	/**
	 * Every entry builds its own colour-specific class rather than passing a colour in. A new
	 * colour therefore needs its own set of block classes and imports, besides new lines here.
	 */
	public static final RegistryObject<Block> GREEN_STAINED_WARP_WOOD_WOOD = REGISTRY.register("green_stained_warp_wood_wood",
			() -> new GreenStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> GREEN_STAINED_WARP_WOOD_LOG = REGISTRY.register("green_stained_warp_wood_log",
			() -> new GreenStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> GREEN_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("green_stained_warp_wood_planks",
			() -> new GreenStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> GREEN_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("green_stained_warp_wood_leaves",
			() -> new GreenStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> GREEN_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("green_stained_warp_wood_stairs",
			() -> new GreenStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> GREEN_STAINED_WARP_WOOD_SLAB = REGISTRY.register("green_stained_warp_wood_slab",
			() -> new GreenStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> GREEN_STAINED_WARP_WOOD_FENCE = REGISTRY.register("green_stained_warp_wood_fence",
			() -> new GreenStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> GREEN_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("green_stained_warp_wood_fence_gate",
			() -> new GreenStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("green_stained_warp_wood_pressure_plate",
			() -> new GreenStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("green_stained_warp_wood_button",
			() -> new GreenStainedWarpWoodButtonBlock());
}
