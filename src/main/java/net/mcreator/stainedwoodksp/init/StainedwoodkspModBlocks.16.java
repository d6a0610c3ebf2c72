package net.mcreator.stainedwoodksp.init;
import net.mcreator.stainedwoodksp.block.BlackStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedWarpWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedWarpWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedWarpWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedCrimsonButtonBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedCrimsonFenceBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedCrimsonFenceGateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedCrimsonLeavesBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedCrimsonLogBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedCrimsonPlanksBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedCrimsonPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedCrimsonSlabBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedCrimsonStairsBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedCrimsonWoodBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedCrimsonButtonBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedCrimsonFenceBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedCrimsonFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedCrimsonLeavesBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedCrimsonLogBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedCrimsonPlanksBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedCrimsonPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedCrimsonSlabBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedCrimsonStairsBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedCrimsonWoodBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedCrimsonButtonBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedCrimsonFenceBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedCrimsonFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedCrimsonPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedWarpWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedWarpWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedWarpWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedWarpWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedWarpWoodLogBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedWarpWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedWarpWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedWarpWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedWarpWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedWarpWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, as lazy handles into the game's block registry. Nothing
 * declared here reaches the game until REGISTRY is registered on the mod event bus. Until then
 * each RegistryObject is unbound, and calling get() on it throws instead of returning a block.
 */
public class StainedwoodkspModBlocks {
	/**
	 * The namespace becomes the first half of every ID. For example,
	 * "purple_stained_crimson_fence" is stored as stainedwoodksp:purple_stained_crimson_fence. It
	 * has to match the mod id and the folder names under assets and data. If it does not, the
	 * models, blockstates, loot tables and recipes for these blocks will not be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodksp");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, and must return a new
	 * Block each time. The block is not built when this class loads, only when that event runs.
	 * Paths may use only lowercase letters, digits, underscores, dots, dashes and slashes;
	 * anything else makes ResourceLocation throw during startup. Registering the same path twice
	 * throws on the second call. So an entry copied from another one needs its string changed as
	 * well as its field name.
	 */
	public static final RegistryObject<Block> PURPLE_STAINED_CRIMSON_FENCE = REGISTRY.register("purple_stained_crimson_fence", () -> new PurpleStainedCrimsonFenceBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_CRIMSON_FENCE_GATE = REGISTRY.register("purple_stained_crimson_fence_gate", () -> new PurpleStainedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_CRIMSON_PRESSURE_PLATE = REGISTRY.register("purple_stained_crimson_pressure_plate", () -> new PurpleStainedCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_CRIMSON_BUTTON = REGISTRY.register("purple_stained_crimson_button", () -> new PurpleStainedCrimsonButtonBlock());
	/**
	 * The string, not the field name, is the ID saved into worlds. Renaming a path means worlds
	 * that already contain the old block can no longer resolve it, so each path should be treated
	 * as permanent once it has been used. Field names can change freely as long as every reference
	 * to them is updated too.
	 */
	public static final RegistryObject<Block> MAGENTA_STAINED_CRIMSON_WOOD = REGISTRY.register("magenta_stained_crimson_wood", () -> new MagentaStainedCrimsonWoodBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_CRIMSON_LOG = REGISTRY.register("magenta_stained_crimson_log", () -> new MagentaStainedCrimsonLogBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_CRIMSON_PLANKS = REGISTRY.register("magenta_stained_crimson_planks", () -> new MagentaStainedCrimsonPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_CRIMSON_LEAVES = REGISTRY.register("magenta_stained_crimson_leaves", () -> new MagentaStainedCrimsonLeavesBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_CRIMSON_STAIRS = REGISTRY.register("magenta_stained_crimson_stairs", () -> new MagentaStainedCrimsonStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_CRIMSON_SLAB = REGISTRY.register("magenta_stained_crimson_slab", () -> new MagentaStainedCrimsonSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_CRIMSON_FENCE = REGISTRY.register("magenta_stained_crimson_fence", () -> new MagentaStainedCrimsonFenceBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_CRIMSON_FENCE_GATE = REGISTRY.register("magenta_stained_crimson_fence_gate", () -> new MagentaStainedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_CRIMSON_PRESSURE_PLATE = REGISTRY.register("magenta_stained_crimson_pressure_plate", () -> new MagentaStainedCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_CRIMSON_BUTTON = REGISTRY.register("magenta_stained_crimson_button", () -> new MagentaStainedCrimsonButtonBlock());
	public static final RegistryObject<Block> PINK_STAINED_CRIMSON_WOOD = REGISTRY.register("pink_stained_crimson_wood", () -> new PinkStainedCrimsonWoodBlock());
	public static final RegistryObject<Block> PINK_STAINED_CRIMSON_LOG = REGISTRY.register("pink_stained_crimson_log", () -> new PinkStainedCrimsonLogBlock());
	public static final RegistryObject<Block> PINK_STAINED_CRIMSON_PLANKS = REGISTRY.register("pink_stained_crimson_planks", () -> new PinkStainedCrimsonPlanksBlock());
	public static final RegistryObject<Block> PINK_STAINED_CRIMSON_LEAVES = REGISTRY.register("pink_stained_crimson_leaves", () -> new PinkStainedCrimsonLeavesBlock());
	public static final RegistryObject<Block> PINK_STAINED_CRIMSON_STAIRS = REGISTRY.register("pink_stained_crimson_stairs", () -> new PinkStainedCrimsonStairsBlock());
	public static final RegistryObject<Block> PINK_STAINED_CRIMSON_SLAB = REGISTRY.register("pink_stained_crimson_slab", () -> new PinkStainedCrimsonSlabBlock());
	public static final RegistryObject<Block> PINK_STAINED_CRIMSON_FENCE = REGISTRY.register("pink_stained_crimson_fence", () -> new PinkStainedCrimsonFenceBlock());
	public static final RegistryObject<Block> PINK_STAINED_CRIMSON_FENCE_GATE = REGISTRY.register("pink_stained_crimson_fence_gate", () -> new PinkStainedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> PINK_STAINED_CRIMSON_PRESSURE_PLATE = REGISTRY.register("pink_stained_crimson_pressure_plate", () -> new PinkStainedCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> PINK_STAINED_CRIMSON_BUTTON = REGISTRY.register("pink_stained_crimson_button", () -> new PinkStainedCrimsonButtonBlock());
	/**
	 * Within a colour, entries follow a fixed sequence: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate, button. Static fields initialise top to bottom, so the
	 * order of declaration is the order in which entries are handed to REGISTRY. Keep new variants
	 * grouped the same way so each colour's set stays easy to check against its neighbours.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_WARP_WOOD_WOOD = REGISTRY.register("white_stained_warp_wood_wood", () -> new WhiteStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> WHITE_STAINED_WARP_WOOD_LOG = REGISTRY.register("white_stained_warp_wood_log", () -> new WhiteStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> WHITE_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("white_stained_warp_wood_planks", () -> new WhiteStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> WHITE_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("white_stained_warp_wood_leaves", () -> new WhiteStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("white_stained_warp_wood_stairs", () -> new WhiteStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> WHITE_STAINED_WARP_WOOD_SLAB = REGISTRY.register("white_stained_warp_wood_slab", () -> new WhiteStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> WHITE_STAINED_WARP_WOOD_FENCE = REGISTRY.register("white_stained_warp_wood_fence", () -> new WhiteStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> WHITE_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("white_stained_warp_wood_fence_gate", () -> new WhiteStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("white_stained_warp_wood_pressure_plate", () -> new WhiteStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("white_stained_warp_wood_button", () -> new WhiteStainedWarpWoodButtonBlock());
	/**
	 * Multi-word colours use underscores in the path and in the field name alike. For example,
	 * LIGHT_GREY_STAINED_WARP_WOOD_LOG pairs with light_grey_stained_warp_wood_log. Nothing
	 * enforces that pairing, so a typo in either one goes unnoticed until the wrong block turns up
	 * or its assets fail to load.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_WARP_WOOD_WOOD = REGISTRY.register("light_grey_stained_warp_wood_wood", () -> new LightGreyStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_WARP_WOOD_LOG = REGISTRY.register("light_grey_stained_warp_wood_log", () -> new LightGreyStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("light_grey_stained_warp_wood_planks", () -> new LightGreyStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("light_grey_stained_warp_wood_leaves", () -> new LightGreyStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("light_grey_stained_warp_wood_stairs", () -> new LightGreyStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_WARP_WOOD_SLAB = REGISTRY.register("light_grey_stained_warp_wood_slab", () -> new LightGreyStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_WARP_WOOD_FENCE = REGISTRY.register("light_grey_stained_warp_wood_fence", () -> new LightGreyStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("light_grey_stained_warp_wood_fence_gate", () -> new LightGreyStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("light_grey_stained_warp_wood_pressure_plate", () -> new LightGreyStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("light_grey_stained_warp_wood_button", () -> new LightGreyStainedWarpWoodButtonBlock());
	public static final RegistryObject<Block> GREY_STAINED_WARP_WOOD_WOOD = REGISTRY.register("grey_stained_warp_wood_wood", () -> new GreyStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> GREY_STAINED_WARP_WOOD_LOG = REGISTRY.register("grey_stained_warp_wood_log", () -> new GreyStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> GREY_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("grey_stained_warp_wood_planks", () -> new GreyStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> GREY_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("grey_stained_warp_wood_leaves", () -> new GreyStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> GREY_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("grey_stained_warp_wood_stairs", () -> new GreyStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> GREY_STAINED_WARP_WOOD_SLAB = REGISTRY.register("grey_stained_warp_wood_slab", () -> new GreyStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> GREY_STAINED_WARP_WOOD_FENCE = REGISTRY.register("grey_stained_warp_wood_fence", () -> new GreyStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> GREY_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("grey_stained_warp_wood_fence_gate", () -> new GreyStainedWarpWoodFenceGateBlock());
	public static final RegistryObject<Block> GREY_STAINED_WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("grey_stained_warp_wood_pressure_plate", () -> new GreyStainedWarpWoodPressurePlateBlock());
	public static final RegistryObject<Block> GREY_STAINED_WARP_WOOD_BUTTON = REGISTRY.register("grey_stained_warp_wood_button", () -> new GreyStainedWarpWoodButtonBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block even though the
	 * supplier builds a more specific class. Code that needs methods of that class must cast the
	 * result. Any such cast is only valid for the matching entry, so moving a supplier to a
	 * different field also moves which cast will succeed.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_WARP_WOOD_WOOD = REGISTRY.register("black_stained_warp_wood_wood", () -> new BlackStainedWarpWoodWoodBlock());
	public static final RegistryObject<Block> BLACK_STAINED_WARP_WOOD_LOG = REGISTRY.register("black_stained_warp_wood_log", () -> new BlackStainedWarpWoodLogBlock());
	public static final RegistryObject<Block> BLACK_STAINED_WARP_WOOD_PLANKS = REGISTRY.register("black_stained_warp_wood_planks", () -> new BlackStainedWarpWoodPlanksBlock());
	public static final RegistryObject<Block> BLACK_STAINED_WARP_WOOD_LEAVES = REGISTRY.register("black_stained_warp_wood_leaves", () -> new BlackStainedWarpWoodLeavesBlock());
	public static final RegistryObject<Block> BLACK_STAINED_WARP_WOOD_STAIRS = REGISTRY.register("black_stained_warp_wood_stairs", () -> new BlackStainedWarpWoodStairsBlock());
	public static final RegistryObject<Block> BLACK_STAINED_WARP_WOOD_SLAB = REGISTRY.register("black_stained_warp_wood_slab", () -> new BlackStainedWarpWoodSlabBlock());
	public static final RegistryObject<Block> BLACK_STAINED_WARP_WOOD_FENCE = REGISTRY.register("black_stained_warp_wood_fence", () -> new BlackStainedWarpWoodFenceBlock());
	public static final RegistryObject<Block> BLACK_STAINED_WARP_WOOD_FENCE_GATE = REGISTRY.register("black_stained_warp_wood_fence_gate", () -> new BlackStainedWarpWoodFenceGateBlock());
}
