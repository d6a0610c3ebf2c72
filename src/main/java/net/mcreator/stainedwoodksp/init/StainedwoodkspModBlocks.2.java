package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BlackStainedOakWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedOakWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedOakWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedOakWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedOakWoodLogBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedOakWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedOakWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedOakWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedOakWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedOakWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedOakWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedOakWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedOakWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedOakWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedOakWoodLogBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedOakWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedOakWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedOakWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedOakWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedOakWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.GreenWoodStainOakButtonBlock;
import net.mcreator.stainedwoodksp.block.GreenWoodStainOakFenceBlock;
import net.mcreator.stainedwoodksp.block.GreenWoodStainOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreenWoodStainOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreenWoodStainOakSlabBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedOakWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedOakWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedOakWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedOakWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedOakWoodLogBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedOakWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedOakWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedOakWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedOakWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedOakWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedOakButtonBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedOakFenceBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedOakLogBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedOakSlabBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedOakStairsBlock;
import net.mcreator.stainedwoodksp.block.LightBLueStainedOakWoodBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedOakWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedOakWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedOakWoodLogBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedOakWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedOakWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedOakWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedOakWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedOakWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedOakWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedOakWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedOakWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedOakWoodLogBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedOakWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedOakWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedOakWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedOakWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedOakWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's block registrations as static handles. Each constant repeats its registry path
 * in upper case, and it is the only reference to that block this class offers once registration
 * has run.
 */
public class StainedwoodkspModBlocks {
	/**
	 * REGISTRY must stay the first field. Every later initializer reads it, and reading a static
	 * field by its simple name before its declaration is a compile-time forward-reference error.
	 * The string is the namespace, so each entry below becomes "stainedwoodksp:<name>". None of
	 * these blocks is created until this register has been attached to the mod event bus during
	 * mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodksp");
	/**
	 * Each register call records only a name and a constructor reference. The constructor runs
	 * once, inside the block registry event, not when this class loads. The returned handle stays
	 * empty until that event, so calling get() on it earlier throws, for example from another
	 * static initializer or from an item built at class load. Passing the same name to this
	 * register twice throws at the second call. Because that happens during static initialization,
	 * the whole class then fails to load.
	 */
	public static final RegistryObject<Block> GREEN_WOOD_STAIN_OAK_SLAB = REGISTRY.register("green_wood_stain_oak_slab", GreenWoodStainOakSlabBlock::new);
	public static final RegistryObject<Block> GREEN_WOOD_STAIN_OAK_FENCE = REGISTRY.register("green_wood_stain_oak_fence", GreenWoodStainOakFenceBlock::new);
	public static final RegistryObject<Block> GREEN_WOOD_STAIN_OAK_FENCE_GATE = REGISTRY.register("green_wood_stain_oak_fence_gate", GreenWoodStainOakFenceGateBlock::new);
	public static final RegistryObject<Block> GREEN_WOOD_STAIN_OAK_PRESSURE_PLATE = REGISTRY.register("green_wood_stain_oak_pressure_plate", GreenWoodStainOakPressurePlateBlock::new);
	public static final RegistryObject<Block> GREEN_WOOD_STAIN_OAK_BUTTON = REGISTRY.register("green_wood_stain_oak_button", GreenWoodStainOakButtonBlock::new);
	/**
	 * The registry name is the key under which placed blocks are stored in saved worlds. Minecraft
	 * also uses it to find the block's blockstate, model, loot table and translation entry. It has
	 * to stay exactly as written, spelling included, once worlds using it exist. Renaming it
	 * leaves placed blocks without a match and breaks every resource keyed by the old path.
	 */
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_OAK_WOOD = REGISTRY.register("light_b_lue_stained_oak_wood", LightBLueStainedOakWoodBlock::new);
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_OAK_LOG = REGISTRY.register("light_b_lue_stained_oak_log", LightBLueStainedOakLogBlock::new);
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_OAK_PLANKS = REGISTRY.register("light_b_lue_stained_oak_planks", LightBLueStainedOakPlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_OAK_LEAVES = REGISTRY.register("light_b_lue_stained_oak_leaves", LightBLueStainedOakLeavesBlock::new);
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_OAK_STAIRS = REGISTRY.register("light_b_lue_stained_oak_stairs", LightBLueStainedOakStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_OAK_SLAB = REGISTRY.register("light_b_lue_stained_oak_slab", LightBLueStainedOakSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_OAK_FENCE = REGISTRY.register("light_b_lue_stained_oak_fence", LightBLueStainedOakFenceBlock::new);
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_OAK_FENCE_GATE = REGISTRY.register("light_b_lue_stained_oak_fence_gate", LightBLueStainedOakFenceGateBlock::new);
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_OAK_PRESSURE_PLATE = REGISTRY.register("light_b_lue_stained_oak_pressure_plate", LightBLueStainedOakPressurePlateBlock::new);
	public static final RegistryObject<Block> LIGHT_B_LUE_STAINED_OAK_BUTTON = REGISTRY.register("light_b_lue_stained_oak_button", LightBLueStainedOakButtonBlock::new);
	/**
	 * A registry path may contain only lowercase letters, digits, underscore, dot, dash and slash.
	 * Any other character, such as an uppercase letter or a space, makes the name invalid, and the
	 * register call throws as soon as its line runs.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_OAK_WOOD_WOOD = REGISTRY.register("black_stained_oak_wood_wood", BlackStainedOakWoodWoodBlock::new);
	public static final RegistryObject<Block> BLACK_STAINED_OAK_WOOD_LOG = REGISTRY.register("black_stained_oak_wood_log", BlackStainedOakWoodLogBlock::new);
	public static final RegistryObject<Block> BLACK_STAINED_OAK_WOOD_PLANKS = REGISTRY.register("black_stained_oak_wood_planks", BlackStainedOakWoodPlanksBlock::new);
	public static final RegistryObject<Block> BLACK_STAINED_OAK_WOOD_LEAVES = REGISTRY.register("black_stained_oak_wood_leaves", BlackStainedOakWoodLeavesBlock::new);
	public static final RegistryObject<Block> BLACK_STAINED_OAK_WOOD_STAIRS = REGISTRY.register("black_stained_oak_wood_stairs", BlackStainedOakWoodStairsBlock::new);
	public static final RegistryObject<Block> BLACK_STAINED_OAK_WOOD_SLAB = REGISTRY.register("black_stained_oak_wood_slab", BlackStainedOakWoodSlabBlock::new);
	public static final RegistryObject<Block> BLACK_STAINED_OAK_WOOD_FENCE = REGISTRY.register("black_stained_oak_wood_fence", BlackStainedOakWoodFenceBlock::new);
	public static final RegistryObject<Block> BLACK_STAINED_OAK_WOOD_FENCE_GATE = REGISTRY.register("black_stained_oak_wood_fence_gate", BlackStainedOakWoodFenceGateBlock::new);
	public static final RegistryObject<Block> BLACK_STAINED_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("black_stained_oak_wood_pressure_plate", BlackStainedOakWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> BLACK_STAINED_OAK_WOOD_BUTTON = REGISTRY.register("black_stained_oak_wood_button", BlackStainedOakWoodButtonBlock::new);
	public static final RegistryObject<Block> GREY_STAINED_OAK_WOOD_WOOD = REGISTRY.register("grey_stained_oak_wood_wood", GreyStainedOakWoodWoodBlock::new);
	public static final RegistryObject<Block> GREY_STAINED_OAK_WOOD_LOG = REGISTRY.register("grey_stained_oak_wood_log", GreyStainedOakWoodLogBlock::new);
	public static final RegistryObject<Block> GREY_STAINED_OAK_WOOD_PLANKS = REGISTRY.register("grey_stained_oak_wood_planks", GreyStainedOakWoodPlanksBlock::new);
	public static final RegistryObject<Block> GREY_STAINED_OAK_WOOD_LEAVES = REGISTRY.register("grey_stained_oak_wood_leaves", GreyStainedOakWoodLeavesBlock::new);
	public static final RegistryObject<Block> GREY_STAINED_OAK_WOOD_STAIRS = REGISTRY.register("grey_stained_oak_wood_stairs", GreyStainedOakWoodStairsBlock::new);
	public static final RegistryObject<Block> GREY_STAINED_OAK_WOOD_SLAB = REGISTRY.register("grey_stained_oak_wood_slab", GreyStainedOakWoodSlabBlock::new);
	public static final RegistryObject<Block> GREY_STAINED_OAK_WOOD_FENCE = REGISTRY.register("grey_stained_oak_wood_fence", GreyStainedOakWoodFenceBlock::new);
	public static final RegistryObject<Block> GREY_STAINED_OAK_WOOD_FENCE_GATE = REGISTRY.register("grey_stained_oak_wood_fence_gate", GreyStainedOakWoodFenceGateBlock::new);
	public static final RegistryObject<Block> GREY_STAINED_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("grey_stained_oak_wood_pressure_plate", GreyStainedOakWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> GREY_STAINED_OAK_WOOD_BUTTON = REGISTRY.register("grey_stained_oak_wood_button", GreyStainedOakWoodButtonBlock::new);
	public static final RegistryObject<Block> BROWN_STAINED_OAK_WOOD_WOOD = REGISTRY.register("brown_stained_oak_wood_wood", BrownStainedOakWoodWoodBlock::new);
	public static final RegistryObject<Block> BROWN_STAINED_OAK_WOOD_LOG = REGISTRY.register("brown_stained_oak_wood_log", BrownStainedOakWoodLogBlock::new);
	public static final RegistryObject<Block> BROWN_STAINED_OAK_WOOD_PLANKS = REGISTRY.register("brown_stained_oak_wood_planks", BrownStainedOakWoodPlanksBlock::new);
	public static final RegistryObject<Block> BROWN_STAINED_OAK_WOOD_LEAVES = REGISTRY.register("brown_stained_oak_wood_leaves", BrownStainedOakWoodLeavesBlock::new);
	public static final RegistryObject<Block> BROWN_STAINED_OAK_WOOD_STAIRS = REGISTRY.register("brown_stained_oak_wood_stairs", BrownStainedOakWoodStairsBlock::new);
	public static final RegistryObject<Block> BROWN_STAINED_OAK_WOOD_SLAB = REGISTRY.register("brown_stained_oak_wood_slab", BrownStainedOakWoodSlabBlock::new);
	public static final RegistryObject<Block> BROWN_STAINED_OAK_WOOD_FENCE = REGISTRY.register("brown_stained_oak_wood_fence", BrownStainedOakWoodFenceBlock::new);
	public static final RegistryObject<Block> BROWN_STAINED_OAK_WOOD_FENCE_GATE = REGISTRY.register("brown_stained_oak_wood_fence_gate", BrownStainedOakWoodFenceGateBlock::new);
	/**
	 * Every field is typed as RegistryObject of Block, not of the concrete block class. Code that
	 * needs behavior specific to a subclass has to cast the value returned by get(). That cast
	 * only holds for the class named in the matching constructor reference.
	 */
	public static final RegistryObject<Block> BROWN_STAINED_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("brown_stained_oak_wood_pressure_plate",
			BrownStainedOakWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> BROWN_STAINED_OAK_WOOD_BUTTON = REGISTRY.register("brown_stained_oak_wood_button", BrownStainedOakWoodButtonBlock::new);
	public static final RegistryObject<Block> YELLOW_STAINED_OAK_WOOD_WOOD = REGISTRY.register("yellow_stained_oak_wood_wood", YellowStainedOakWoodWoodBlock::new);
	public static final RegistryObject<Block> YELLOW_STAINED_OAK_WOOD_LOG = REGISTRY.register("yellow_stained_oak_wood_log", YellowStainedOakWoodLogBlock::new);
	public static final RegistryObject<Block> YELLOW_STAINED_OAK_WOOD_PLANKS = REGISTRY.register("yellow_stained_oak_wood_planks", YellowStainedOakWoodPlanksBlock::new);
	public static final RegistryObject<Block> YELLOW_STAINED_OAK_WOOD_LEAVES = REGISTRY.register("yellow_stained_oak_wood_leaves", YellowStainedOakWoodLeavesBlock::new);
	public static final RegistryObject<Block> YELLOW_STAINED_OAK_WOOD_STAIRS = REGISTRY.register("yellow_stained_oak_wood_stairs", YellowStainedOakWoodStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_STAINED_OAK_WOOD_SLAB = REGISTRY.register("yellow_stained_oak_wood_slab", YellowStainedOakWoodSlabBlock::new);
	public static final RegistryObject<Block> YELLOW_STAINED_OAK_WOOD_FENCE = REGISTRY.register("yellow_stained_oak_wood_fence", YellowStainedOakWoodFenceBlock::new);
	public static final RegistryObject<Block> YELLOW_STAINED_OAK_WOOD_FENCE_GATE = REGISTRY.register("yellow_stained_oak_wood_fence_gate", YellowStainedOakWoodFenceGateBlock::new);
	public static final RegistryObject<Block> YELLOW_STAINED_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("yellow_stained_oak_wood_pressure_plate",
			YellowStainedOakWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> YELLOW_STAINED_OAK_WOOD_BUTTON = REGISTRY.register("yellow_stained_oak_wood_button", YellowStainedOakWoodButtonBlock::new);
	/**
	 * Each colour's log, wood, planks, stairs, slab and other forms are separate, unrelated
	 * entries here. Any link between them, such as which planks a log yields or which block a
	 * stair copies, is set outside this list. Adding or removing one form does not touch the
	 * others.
	 */
	public static final RegistryObject<Block> LIME_GREEN_STAINED_OAK_WOOD_WOOD = REGISTRY.register("lime_green_stained_oak_wood_wood", LimeGreenStainedOakWoodWoodBlock::new);
	public static final RegistryObject<Block> LIME_GREEN_STAINED_OAK_WOOD_LOG = REGISTRY.register("lime_green_stained_oak_wood_log", LimeGreenStainedOakWoodLogBlock::new);
	public static final RegistryObject<Block> LIME_GREEN_STAINED_OAK_WOOD_PLANKS = REGISTRY.register("lime_green_stained_oak_wood_planks", LimeGreenStainedOakWoodPlanksBlock::new);
	public static final RegistryObject<Block> LIME_GREEN_STAINED_OAK_WOOD_LEAVES = REGISTRY.register("lime_green_stained_oak_wood_leaves", LimeGreenStainedOakWoodLeavesBlock::new);
	public static final RegistryObject<Block> LIME_GREEN_STAINED_OAK_WOOD_STAIRS = REGISTRY.register("lime_green_stained_oak_wood_stairs", LimeGreenStainedOakWoodStairsBlock::new);
	public static final RegistryObject<Block> LIME_GREEN_STAINED_OAK_WOOD_SLAB = REGISTRY.register("lime_green_stained_oak_wood_slab", LimeGreenStainedOakWoodSlabBlock::new);
	public static final RegistryObject<Block> LIME_GREEN_STAINED_OAK_WOOD_FENCE = REGISTRY.register("lime_green_stained_oak_wood_fence", LimeGreenStainedOakWoodFenceBlock::new);

}
