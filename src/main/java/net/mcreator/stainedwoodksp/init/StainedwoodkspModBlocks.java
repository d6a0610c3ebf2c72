package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.GreenWoodStainOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreenWoodStainOakLogBlock;
import net.mcreator.stainedwoodksp.block.GreenWoodStainOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.GreenWoodStainOakStairsBlock;
import net.mcreator.stainedwoodksp.block.GreenWoodStainOakWoodBlock;
import net.mcreator.stainedwoodksp.block.LightGrayStainOakButtonBlock;
import net.mcreator.stainedwoodksp.block.LightGrayStainOakFenceBlock;
import net.mcreator.stainedwoodksp.block.LightGrayStainOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightGrayStainOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightGrayStainOakLogBlock;
import net.mcreator.stainedwoodksp.block.LightGrayStainOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.LightGrayStainOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightGrayStainOakSlabBlock;
import net.mcreator.stainedwoodksp.block.LightGrayStainOakStairsBlock;
import net.mcreator.stainedwoodksp.block.LightGrayStainOakWoodBlock;
import net.mcreator.stainedwoodksp.block.OrangeSainedOakPlankButtonBlock;
import net.mcreator.stainedwoodksp.block.OrangeSainedOakPlankFenceBlock;
import net.mcreator.stainedwoodksp.block.OrangeSainedOakPlankFenceGateBlock;
import net.mcreator.stainedwoodksp.block.OrangeSainedOakPlankLeavesBlock;
import net.mcreator.stainedwoodksp.block.OrangeSainedOakPlankLogBlock;
import net.mcreator.stainedwoodksp.block.OrangeSainedOakPlankPlanksBlock;
import net.mcreator.stainedwoodksp.block.OrangeSainedOakPlankPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.OrangeSainedOakPlankSlabBlock;
import net.mcreator.stainedwoodksp.block.OrangeSainedOakPlankStairsBlock;
import net.mcreator.stainedwoodksp.block.OrangeSainedOakPlankWoodBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedOakButtonBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedOakFenceBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedOakLogBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedOakSlabBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedOakStairsBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedOakWoodBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedOakButtonBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedOakFenceBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedOakLogBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedOakSlabBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedOakStairsBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedOakWoodBlock;
import net.mcreator.stainedwoodksp.block.RedStainedOakPlankButtonBlock;
import net.mcreator.stainedwoodksp.block.RedStainedOakPlankFenceBlock;
import net.mcreator.stainedwoodksp.block.RedStainedOakPlankFenceGateBlock;
import net.mcreator.stainedwoodksp.block.RedStainedOakPlankLeavesBlock;
import net.mcreator.stainedwoodksp.block.RedStainedOakPlankLogBlock;
import net.mcreator.stainedwoodksp.block.RedStainedOakPlankPlanksBlock;
import net.mcreator.stainedwoodksp.block.RedStainedOakPlankPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.RedStainedOakPlankSlabBlock;
import net.mcreator.stainedwoodksp.block.RedStainedOakPlankStairsBlock;
import net.mcreator.stainedwoodksp.block.RedStainedOakPlankWoodBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedOakPlankButtonBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedOakPlankFenceBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedOakPlankFenceGateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedOakPlankLeavesBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedOakPlankLogBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedOakPlankPlanksBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedOakPlankPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedOakPlankSlabBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedOakPlankStairsBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedOakPlankWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry entries for the mod's stained oak wood variants, registered through a shared deferred register.
public class StainedwoodkspModBlocks {
	/**
	 * REGISTRY must stay above every entry. Static fields initialize top to bottom, so an entry
	 * declared before it would call register on null and fail class initialization. The namespace
	 * string prefixes every id below, giving ids like "stainedwoodksp:red_stained_oak_plank_wood".
	 * Changing it renames every block, so saved worlds and data files would no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodksp");
	/**
	 * The lambda delays building the block until the deferred register fires during block
	 * registration. Building it here instead would run at class load, before that registry accepts
	 * entries. Calling get() on any of these fields before registration has happened throws,
	 * because the object is not present yet.
	 */
	public static final RegistryObject<Block> RED_STAINED_OAK_PLANK_WOOD = REGISTRY.register("red_stained_oak_plank_wood", () -> new RedStainedOakPlankWoodBlock());
	/**
	 * Each field is typed as RegistryObject<Block>, not as the concrete class. Code that needs
	 * subclass-specific members must cast the result of get().
	 */
	public static final RegistryObject<Block> RED_STAINED_OAK_PLANK_LOG = REGISTRY.register("red_stained_oak_plank_log", () -> new RedStainedOakPlankLogBlock());
	public static final RegistryObject<Block> RED_STAINED_OAK_PLANK_PLANKS = REGISTRY.register("red_stained_oak_plank_planks", () -> new RedStainedOakPlankPlanksBlock());
	public static final RegistryObject<Block> RED_STAINED_OAK_PLANK_LEAVES = REGISTRY.register("red_stained_oak_plank_leaves", () -> new RedStainedOakPlankLeavesBlock());
	public static final RegistryObject<Block> RED_STAINED_OAK_PLANK_STAIRS = REGISTRY.register("red_stained_oak_plank_stairs", () -> new RedStainedOakPlankStairsBlock());
	public static final RegistryObject<Block> RED_STAINED_OAK_PLANK_SLAB = REGISTRY.register("red_stained_oak_plank_slab", () -> new RedStainedOakPlankSlabBlock());
	public static final RegistryObject<Block> RED_STAINED_OAK_PLANK_FENCE = REGISTRY.register("red_stained_oak_plank_fence", () -> new RedStainedOakPlankFenceBlock());
	public static final RegistryObject<Block> RED_STAINED_OAK_PLANK_FENCE_GATE = REGISTRY.register("red_stained_oak_plank_fence_gate", () -> new RedStainedOakPlankFenceGateBlock());
	public static final RegistryObject<Block> RED_STAINED_OAK_PLANK_PRESSURE_PLATE = REGISTRY.register("red_stained_oak_plank_pressure_plate", () -> new RedStainedOakPlankPressurePlateBlock());
	public static final RegistryObject<Block> RED_STAINED_OAK_PLANK_BUTTON = REGISTRY.register("red_stained_oak_plank_button", () -> new RedStainedOakPlankButtonBlock());
	/**
	 * This id must stay exactly as written. Placed blocks, blockstate and model files, and
	 * language keys are all matched against the literal string. Changing it here alone leaves
	 * existing blocks and assets pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> ORANGE_SAINED_OAK_PLANK_WOOD = REGISTRY.register("orange_sained_oak_plank_wood", () -> new OrangeSainedOakPlankWoodBlock());
	public static final RegistryObject<Block> ORANGE_SAINED_OAK_PLANK_LOG = REGISTRY.register("orange_sained_oak_plank_log", () -> new OrangeSainedOakPlankLogBlock());
	public static final RegistryObject<Block> ORANGE_SAINED_OAK_PLANK_PLANKS = REGISTRY.register("orange_sained_oak_plank_planks", () -> new OrangeSainedOakPlankPlanksBlock());
	public static final RegistryObject<Block> ORANGE_SAINED_OAK_PLANK_LEAVES = REGISTRY.register("orange_sained_oak_plank_leaves", () -> new OrangeSainedOakPlankLeavesBlock());
	public static final RegistryObject<Block> ORANGE_SAINED_OAK_PLANK_STAIRS = REGISTRY.register("orange_sained_oak_plank_stairs", () -> new OrangeSainedOakPlankStairsBlock());
	public static final RegistryObject<Block> ORANGE_SAINED_OAK_PLANK_SLAB = REGISTRY.register("orange_sained_oak_plank_slab", () -> new OrangeSainedOakPlankSlabBlock());
	public static final RegistryObject<Block> ORANGE_SAINED_OAK_PLANK_FENCE = REGISTRY.register("orange_sained_oak_plank_fence", () -> new OrangeSainedOakPlankFenceBlock());
	public static final RegistryObject<Block> ORANGE_SAINED_OAK_PLANK_FENCE_GATE = REGISTRY.register("orange_sained_oak_plank_fence_gate", () -> new OrangeSainedOakPlankFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_SAINED_OAK_PLANK_PRESSURE_PLATE = REGISTRY.register("orange_sained_oak_plank_pressure_plate", () -> new OrangeSainedOakPlankPressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_SAINED_OAK_PLANK_BUTTON = REGISTRY.register("orange_sained_oak_plank_button", () -> new OrangeSainedOakPlankButtonBlock());
	/**
	 * Every id must be unique within this register. Reusing a name makes register throw while the
	 * class is initializing, which stops every entry in this class from loading.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_OAK_PLANK_WOOD = REGISTRY.register("white_stained_oak_plank_wood", () -> new WhiteStainedOakPlankWoodBlock());
	public static final RegistryObject<Block> WHITE_STAINED_OAK_PLANK_LOG = REGISTRY.register("white_stained_oak_plank_log", () -> new WhiteStainedOakPlankLogBlock());
	public static final RegistryObject<Block> WHITE_STAINED_OAK_PLANK_PLANKS = REGISTRY.register("white_stained_oak_plank_planks", () -> new WhiteStainedOakPlankPlanksBlock());
	public static final RegistryObject<Block> WHITE_STAINED_OAK_PLANK_LEAVES = REGISTRY.register("white_stained_oak_plank_leaves", () -> new WhiteStainedOakPlankLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAINED_OAK_PLANK_STAIRS = REGISTRY.register("white_stained_oak_plank_stairs", () -> new WhiteStainedOakPlankStairsBlock());
	public static final RegistryObject<Block> WHITE_STAINED_OAK_PLANK_SLAB = REGISTRY.register("white_stained_oak_plank_slab", () -> new WhiteStainedOakPlankSlabBlock());
	public static final RegistryObject<Block> WHITE_STAINED_OAK_PLANK_FENCE = REGISTRY.register("white_stained_oak_plank_fence", () -> new WhiteStainedOakPlankFenceBlock());
	public static final RegistryObject<Block> WHITE_STAINED_OAK_PLANK_FENCE_GATE = REGISTRY.register("white_stained_oak_plank_fence_gate", () -> new WhiteStainedOakPlankFenceGateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_OAK_PLANK_PRESSURE_PLATE = REGISTRY.register("white_stained_oak_plank_pressure_plate", () -> new WhiteStainedOakPlankPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_OAK_PLANK_BUTTON = REGISTRY.register("white_stained_oak_plank_button", () -> new WhiteStainedOakPlankButtonBlock());
	/**
	 * Ids from this group on leave out "plank", so the pattern differs from the groups above.
	 * Asset file names and any code that builds ids from a color name must follow each group's own
	 * string rather than a shared pattern.
	 */
	public static final RegistryObject<Block> PURPLE_STAINED_OAK_WOOD = REGISTRY.register("purple_stained_oak_wood", () -> new PurpleStainedOakWoodBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_OAK_LOG = REGISTRY.register("purple_stained_oak_log", () -> new PurpleStainedOakLogBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_OAK_PLANKS = REGISTRY.register("purple_stained_oak_planks", () -> new PurpleStainedOakPlanksBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_OAK_LEAVES = REGISTRY.register("purple_stained_oak_leaves", () -> new PurpleStainedOakLeavesBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_OAK_STAIRS = REGISTRY.register("purple_stained_oak_stairs", () -> new PurpleStainedOakStairsBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_OAK_SLAB = REGISTRY.register("purple_stained_oak_slab", () -> new PurpleStainedOakSlabBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_OAK_FENCE = REGISTRY.register("purple_stained_oak_fence", () -> new PurpleStainedOakFenceBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_OAK_FENCE_GATE = REGISTRY.register("purple_stained_oak_fence_gate", () -> new PurpleStainedOakFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_OAK_PRESSURE_PLATE = REGISTRY.register("purple_stained_oak_pressure_plate", () -> new PurpleStainedOakPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_OAK_BUTTON = REGISTRY.register("purple_stained_oak_button", () -> new PurpleStainedOakButtonBlock());
	public static final RegistryObject<Block> PINK_STAINED_OAK_WOOD = REGISTRY.register("pink_stained_oak_wood", () -> new PinkStainedOakWoodBlock());
	public static final RegistryObject<Block> PINK_STAINED_OAK_LOG = REGISTRY.register("pink_stained_oak_log", () -> new PinkStainedOakLogBlock());
	public static final RegistryObject<Block> PINK_STAINED_OAK_PLANKS = REGISTRY.register("pink_stained_oak_planks", () -> new PinkStainedOakPlanksBlock());
	public static final RegistryObject<Block> PINK_STAINED_OAK_LEAVES = REGISTRY.register("pink_stained_oak_leaves", () -> new PinkStainedOakLeavesBlock());
	public static final RegistryObject<Block> PINK_STAINED_OAK_STAIRS = REGISTRY.register("pink_stained_oak_stairs", () -> new PinkStainedOakStairsBlock());
	public static final RegistryObject<Block> PINK_STAINED_OAK_SLAB = REGISTRY.register("pink_stained_oak_slab", () -> new PinkStainedOakSlabBlock());
	public static final RegistryObject<Block> PINK_STAINED_OAK_FENCE = REGISTRY.register("pink_stained_oak_fence", () -> new PinkStainedOakFenceBlock());
	public static final RegistryObject<Block> PINK_STAINED_OAK_FENCE_GATE = REGISTRY.register("pink_stained_oak_fence_gate", () -> new PinkStainedOakFenceGateBlock());
	public static final RegistryObject<Block> PINK_STAINED_OAK_PRESSURE_PLATE = REGISTRY.register("pink_stained_oak_pressure_plate", () -> new PinkStainedOakPressurePlateBlock());
	public static final RegistryObject<Block> PINK_STAINED_OAK_BUTTON = REGISTRY.register("pink_stained_oak_button", () -> new PinkStainedOakButtonBlock());
	/**
	 * This group uses "stain" rather than "stained" in both field names and ids. Lookups must use
	 * the string as written here, or they miss these blocks.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_STAIN_OAK_WOOD = REGISTRY.register("light_gray_stain_oak_wood", () -> new LightGrayStainOakWoodBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAIN_OAK_LOG = REGISTRY.register("light_gray_stain_oak_log", () -> new LightGrayStainOakLogBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAIN_OAK_PLANKS = REGISTRY.register("light_gray_stain_oak_planks", () -> new LightGrayStainOakPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAIN_OAK_LEAVES = REGISTRY.register("light_gray_stain_oak_leaves", () -> new LightGrayStainOakLeavesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAIN_OAK_STAIRS = REGISTRY.register("light_gray_stain_oak_stairs", () -> new LightGrayStainOakStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAIN_OAK_SLAB = REGISTRY.register("light_gray_stain_oak_slab", () -> new LightGrayStainOakSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAIN_OAK_FENCE = REGISTRY.register("light_gray_stain_oak_fence", () -> new LightGrayStainOakFenceBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAIN_OAK_FENCE_GATE = REGISTRY.register("light_gray_stain_oak_fence_gate", () -> new LightGrayStainOakFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAIN_OAK_PRESSURE_PLATE = REGISTRY.register("light_gray_stain_oak_pressure_plate", () -> new LightGrayStainOakPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAIN_OAK_BUTTON = REGISTRY.register("light_gray_stain_oak_button", () -> new LightGrayStainOakButtonBlock());
	/**
	 * New ids may use only lowercase letters, digits, underscores, hyphens, dots and slashes.
	 * Resource locations reject uppercase and other characters, so a bad id fails when this line
	 * runs.
	 */
	public static final RegistryObject<Block> GREEN_WOOD_STAIN_OAK_WOOD = REGISTRY.register("green_wood_stain_oak_wood", () -> new GreenWoodStainOakWoodBlock());
	public static final RegistryObject<Block> GREEN_WOOD_STAIN_OAK_LOG = REGISTRY.register("green_wood_stain_oak_log", () -> new GreenWoodStainOakLogBlock());
	public static final RegistryObject<Block> GREEN_WOOD_STAIN_OAK_PLANKS = REGISTRY.register("green_wood_stain_oak_planks", () -> new GreenWoodStainOakPlanksBlock());
	public static final RegistryObject<Block> GREEN_WOOD_STAIN_OAK_LEAVES = REGISTRY.register("green_wood_stain_oak_leaves", () -> new GreenWoodStainOakLeavesBlock());
	public static final RegistryObject<Block> GREEN_WOOD_STAIN_OAK_STAIRS = REGISTRY.register("green_wood_stain_oak_stairs", () -> new GreenWoodStainOakStairsBlock());
}
