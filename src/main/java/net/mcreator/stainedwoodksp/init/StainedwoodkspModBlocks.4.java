package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BlackStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedBirchWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedBirchWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedBirchWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedBirchWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.RedStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.RedStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.RedStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.RedStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.RedStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.RedStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.RedStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.RedStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.RedStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.RedStainedBirchWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedBirchWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the block registry and the stained birch wood blocks registered to it.
 */
public class StainedwoodkspModBlocks {
	/**
	 * The mod id "stainedwoodksp" becomes the namespace of every entry below, so an id reads as
	 * "stainedwoodksp:black_stained_birch_wood_log". This field must stay above the entries.
	 * Static fields initialize in source order, and each entry reads REGISTRY by its simple name,
	 * which the compiler rejects as an illegal forward reference if the declaration sits later.
	 * Entries only reach the game once REGISTRY is registered on the mod event bus during mod
	 * construction; until then none of the blocks below is created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodksp");
	/**
	 * Each supplier is a lambda, so the block is not built when this class loads but when Forge
	 * fires block registration and asks for it. Building a block directly in the initializer would
	 * create it outside that event, which the registry does not accept. The returned
	 * RegistryObject is only a handle: get() fails if called before registration has run. Hold the
	 * handle and resolve it late, for example during item or render setup, not in another static
	 * initializer.
	 */
	public static final RegistryObject<Block> GREY_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("grey_stained_birch_wood_fence_gate", () -> new GreyStainedBirchWoodFenceGateBlock());
	public static final RegistryObject<Block> GREY_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("grey_stained_birch_wood_pressure_plate", () -> new GreyStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> GREY_STAINED_BIRCH_WOOD_BUTTON = REGISTRY.register("grey_stained_birch_wood_button", () -> new GreyStainedBirchWoodButtonBlock());
	/**
	 * Registry paths must use only lowercase letters, digits and the few other allowed path
	 * characters; an uppercase letter or space makes the id invalid and throws as soon as the name
	 * is registered. Each name must be unique within this register, and a second register call
	 * with the same name is rejected as a duplicate. Renaming an entry changes its saved id, so
	 * blocks already placed in existing worlds under the old id no longer load as this block.
	 * Blockstate, model, loot table and language files keyed by the old name also stop matching.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_BIRCH_WOOD_WOOD = REGISTRY.register("black_stained_birch_wood_wood", () -> new BlackStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> BLACK_STAINED_BIRCH_WOOD_LOG = REGISTRY.register("black_stained_birch_wood_log", () -> new BlackStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> BLACK_STAINED_BIRCH_WOOD_PLANKS = REGISTRY.register("black_stained_birch_wood_planks", () -> new BlackStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> BLACK_STAINED_BIRCH_WOOD_LEAVES = REGISTRY.register("black_stained_birch_wood_leaves", () -> new BlackStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> BLACK_STAINED_BIRCH_WOOD_STAIRS = REGISTRY.register("black_stained_birch_wood_stairs", () -> new BlackStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> BLACK_STAINED_BIRCH_WOOD_SLAB = REGISTRY.register("black_stained_birch_wood_slab", () -> new BlackStainedBirchWoodSlabBlock());
	public static final RegistryObject<Block> BLACK_STAINED_BIRCH_WOOD_FENCE = REGISTRY.register("black_stained_birch_wood_fence", () -> new BlackStainedBirchWoodFenceBlock());
	public static final RegistryObject<Block> BLACK_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("black_stained_birch_wood_fence_gate", () -> new BlackStainedBirchWoodFenceGateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("black_stained_birch_wood_pressure_plate", () -> new BlackStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_BIRCH_WOOD_BUTTON = REGISTRY.register("black_stained_birch_wood_button", () -> new BlackStainedBirchWoodButtonBlock());
	public static final RegistryObject<Block> BROWN_STAINED_BIRCH_WOOD_WOOD = REGISTRY.register("brown_stained_birch_wood_wood", () -> new BrownStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> BROWN_STAINED_BIRCH_WOOD_LOG = REGISTRY.register("brown_stained_birch_wood_log", () -> new BrownStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> BROWN_STAINED_BIRCH_WOOD_PLANKS = REGISTRY.register("brown_stained_birch_wood_planks", () -> new BrownStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> BROWN_STAINED_BIRCH_WOOD_LEAVES = REGISTRY.register("brown_stained_birch_wood_leaves", () -> new BrownStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> BROWN_STAINED_BIRCH_WOOD_STAIRS = REGISTRY.register("brown_stained_birch_wood_stairs", () -> new BrownStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> BROWN_STAINED_BIRCH_WOOD_SLAB = REGISTRY.register("brown_stained_birch_wood_slab", () -> new BrownStainedBirchWoodSlabBlock());
	public static final RegistryObject<Block> BROWN_STAINED_BIRCH_WOOD_FENCE = REGISTRY.register("brown_stained_birch_wood_fence", () -> new BrownStainedBirchWoodFenceBlock());
	public static final RegistryObject<Block> BROWN_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("brown_stained_birch_wood_fence_gate", () -> new BrownStainedBirchWoodFenceGateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("brown_stained_birch_wood_pressure_plate", () -> new BrownStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_BIRCH_WOOD_BUTTON = REGISTRY.register("brown_stained_birch_wood_button", () -> new BrownStainedBirchWoodButtonBlock());
	public static final RegistryObject<Block> RED_STAINED_BIRCH_WOOD_WOOD = REGISTRY.register("red_stained_birch_wood_wood", () -> new RedStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> RED_STAINED_BIRCH_WOOD_LOG = REGISTRY.register("red_stained_birch_wood_log", () -> new RedStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> RED_STAINED_BIRCH_WOOD_PLANKS = REGISTRY.register("red_stained_birch_wood_planks", () -> new RedStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> RED_STAINED_BIRCH_WOOD_LEAVES = REGISTRY.register("red_stained_birch_wood_leaves", () -> new RedStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> RED_STAINED_BIRCH_WOOD_STAIRS = REGISTRY.register("red_stained_birch_wood_stairs", () -> new RedStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> RED_STAINED_BIRCH_WOOD_SLAB = REGISTRY.register("red_stained_birch_wood_slab", () -> new RedStainedBirchWoodSlabBlock());
	public static final RegistryObject<Block> RED_STAINED_BIRCH_WOOD_FENCE = REGISTRY.register("red_stained_birch_wood_fence", () -> new RedStainedBirchWoodFenceBlock());
	public static final RegistryObject<Block> RED_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("red_stained_birch_wood_fence_gate", () -> new RedStainedBirchWoodFenceGateBlock());
	public static final RegistryObject<Block> RED_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("red_stained_birch_wood_pressure_plate", () -> new RedStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> RED_STAINED_BIRCH_WOOD_BUTTON = REGISTRY.register("red_stained_birch_wood_button", () -> new RedStainedBirchWoodButtonBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_BIRCH_WOOD_WOOD = REGISTRY.register("orange_stained_birch_wood_wood", () -> new OrangeStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_BIRCH_WOOD_LOG = REGISTRY.register("orange_stained_birch_wood_log", () -> new OrangeStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_BIRCH_WOOD_PLANKS = REGISTRY.register("orange_stained_birch_wood_planks", () -> new OrangeStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_BIRCH_WOOD_LEAVES = REGISTRY.register("orange_stained_birch_wood_leaves", () -> new OrangeStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_BIRCH_WOOD_STAIRS = REGISTRY.register("orange_stained_birch_wood_stairs", () -> new OrangeStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_BIRCH_WOOD_SLAB = REGISTRY.register("orange_stained_birch_wood_slab", () -> new OrangeStainedBirchWoodSlabBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_BIRCH_WOOD_FENCE = REGISTRY.register("orange_stained_birch_wood_fence", () -> new OrangeStainedBirchWoodFenceBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("orange_stained_birch_wood_fence_gate", () -> new OrangeStainedBirchWoodFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("orange_stained_birch_wood_pressure_plate", () -> new OrangeStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_BIRCH_WOOD_BUTTON = REGISTRY.register("orange_stained_birch_wood_button", () -> new OrangeStainedBirchWoodButtonBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_BIRCH_WOOD_WOOD = REGISTRY.register("yellow_stained_birch_wood_wood", () -> new YellowStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_BIRCH_WOOD_LOG = REGISTRY.register("yellow_stained_birch_wood_log", () -> new YellowStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_BIRCH_WOOD_PLANKS = REGISTRY.register("yellow_stained_birch_wood_planks", () -> new YellowStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_BIRCH_WOOD_LEAVES = REGISTRY.register("yellow_stained_birch_wood_leaves", () -> new YellowStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_BIRCH_WOOD_STAIRS = REGISTRY.register("yellow_stained_birch_wood_stairs", () -> new YellowStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_BIRCH_WOOD_SLAB = REGISTRY.register("yellow_stained_birch_wood_slab", () -> new YellowStainedBirchWoodSlabBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_BIRCH_WOOD_FENCE = REGISTRY.register("yellow_stained_birch_wood_fence", () -> new YellowStainedBirchWoodFenceBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("yellow_stained_birch_wood_fence_gate", () -> new YellowStainedBirchWoodFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("yellow_stained_birch_wood_pressure_plate", () -> new YellowStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_BIRCH_WOOD_BUTTON = REGISTRY.register("yellow_stained_birch_wood_button", () -> new YellowStainedBirchWoodButtonBlock());
	/**
	 * Only the string passed to register forms the id; the Java field name plays no part in it.
	 * Renaming a constant is therefore a source-only change, while changing the string carries the
	 * world and resource consequences described above.
	 */
	public static final RegistryObject<Block> LIME_GREEN_STAINED_BIRCH_WOOD_WOOD = REGISTRY.register("lime_green_stained_birch_wood_wood", () -> new LimeGreenStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_BIRCH_WOOD_LOG = REGISTRY.register("lime_green_stained_birch_wood_log", () -> new LimeGreenStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_BIRCH_WOOD_PLANKS = REGISTRY.register("lime_green_stained_birch_wood_planks", () -> new LimeGreenStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_BIRCH_WOOD_LEAVES = REGISTRY.register("lime_green_stained_birch_wood_leaves", () -> new LimeGreenStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_BIRCH_WOOD_STAIRS = REGISTRY.register("lime_green_stained_birch_wood_stairs", () -> new LimeGreenStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_BIRCH_WOOD_SLAB = REGISTRY.register("lime_green_stained_birch_wood_slab", () -> new LimeGreenStainedBirchWoodSlabBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_BIRCH_WOOD_FENCE = REGISTRY.register("lime_green_stained_birch_wood_fence", () -> new LimeGreenStainedBirchWoodFenceBlock());
	/**
	 * Every entry follows the same shape: a constant, a lowercase name built as color plus
	 * "stained_birch_wood_" plus shape, and a supplier for the matching block class. A new entry
	 * needs its own block class, a name that no other entry here uses, and resource files under
	 * that same name.
	 */
	public static final RegistryObject<Block> LIME_GREEN_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("lime_green_stained_birch_wood_fence_gate", () -> new LimeGreenStainedBirchWoodFenceGateBlock());
}
