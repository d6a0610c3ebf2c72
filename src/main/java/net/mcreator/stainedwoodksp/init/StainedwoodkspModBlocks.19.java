package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BlackStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedJungleWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedJungleWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedJungleWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedJungleWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedJungleWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedJungleWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.LightgreyStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.LightgreyStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.LightgreyStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightgreyStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightgreyStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.LightgreyStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.LightgreyStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightgreyStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.LightgreyStainedJungleWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.LightgreyStainedJungleWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedJungleWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.RefStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.RefStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.RefStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.RefStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.RefStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.RefStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.RefStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.RefStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.RefStainedJungleWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.RefStainedJungleWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedJungleWoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StainedwoodkspModBlocks {
	/**
	 * Java runs static initializers in textual order, so this field must stay above every register
	 * call below; moved lower, it would still be null when those calls run and class loading would
	 * fail. The namespace becomes the first half of each block id, so the first entry below is
	 * stored as stainedwoodksp:white_stained_jungle_wood_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodksp");
	/**
	 * Each lambda runs later, when Forge fires the block registry event, not when this class
	 * loads. Calling get() on a RegistryObject before that event throws, so code that runs earlier
	 * has to keep the RegistryObject and resolve it later. Each supplier builds a new instance and
	 * must not hand back one shared object, because a block object can be registered only once.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_JUNGLE_WOOD_LOG = REGISTRY.register("white_stained_jungle_wood_log", () -> new WhiteStainedJungleWoodLogBlock());
	/**
	 * The id strings are the names saved in worlds and the names that resource files are looked up
	 * by. Renaming one turns existing placed blocks into unknown ids and breaks the model,
	 * blockstate, loot and tag files that use the old name.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY.register("white_stained_jungle_wood_planks", () -> new WhiteStainedJungleWoodPlanksBlock());
	/**
	 * Ids must be lowercase and unique within this namespace. A second register call with the same
	 * name makes the deferred register fail instead of replacing the first entry.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY.register("white_stained_jungle_wood_leaves", () -> new WhiteStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY.register("white_stained_jungle_wood_stairs", () -> new WhiteStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> WHITE_STAINED_JUNGLE_WOOD_SLAB = REGISTRY.register("white_stained_jungle_wood_slab", () -> new WhiteStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> WHITE_STAINED_JUNGLE_WOOD_FENCE = REGISTRY.register("white_stained_jungle_wood_fence", () -> new WhiteStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> WHITE_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("white_stained_jungle_wood_fence_gate", () -> new WhiteStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY.register("white_stained_jungle_wood_pressure_plate", () -> new WhiteStainedJungleWoodPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY.register("white_stained_jungle_wood_button", () -> new WhiteStainedJungleWoodButtonBlock());
	/**
	 * Every colour after white follows the same ten-entry pattern in the same order: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button. A new colour added
	 * the same way needs ten new block classes, ten ids and matching resource files for each.
	 */
	public static final RegistryObject<Block> LIGHTGREY_STAINED_JUNGLE_WOOD_WOOD = REGISTRY.register("lightgrey_stained_jungle_wood_wood", () -> new LightgreyStainedJungleWoodWoodBlock());
	public static final RegistryObject<Block> LIGHTGREY_STAINED_JUNGLE_WOOD_LOG = REGISTRY.register("lightgrey_stained_jungle_wood_log", () -> new LightgreyStainedJungleWoodLogBlock());
	public static final RegistryObject<Block> LIGHTGREY_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY.register("lightgrey_stained_jungle_wood_planks", () -> new LightgreyStainedJungleWoodPlanksBlock());
	public static final RegistryObject<Block> LIGHTGREY_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY.register("lightgrey_stained_jungle_wood_leaves", () -> new LightgreyStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> LIGHTGREY_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY.register("lightgrey_stained_jungle_wood_stairs", () -> new LightgreyStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> LIGHTGREY_STAINED_JUNGLE_WOOD_SLAB = REGISTRY.register("lightgrey_stained_jungle_wood_slab", () -> new LightgreyStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> LIGHTGREY_STAINED_JUNGLE_WOOD_FENCE = REGISTRY.register("lightgrey_stained_jungle_wood_fence", () -> new LightgreyStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> LIGHTGREY_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("lightgrey_stained_jungle_wood_fence_gate", () -> new LightgreyStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> LIGHTGREY_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY.register("lightgrey_stained_jungle_wood_pressure_plate", () -> new LightgreyStainedJungleWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIGHTGREY_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY.register("lightgrey_stained_jungle_wood_button", () -> new LightgreyStainedJungleWoodButtonBlock());
	/**
	 * Fields are typed as plain Block, so callers that need behaviour specific to a subclass have
	 * to cast the result of get().
	 */
	public static final RegistryObject<Block> GREY_STAINED_JUNGLE_WOOD_WOOD = REGISTRY.register("grey_stained_jungle_wood_wood", () -> new GreyStainedJungleWoodWoodBlock());
	public static final RegistryObject<Block> GREY_STAINED_JUNGLE_WOOD_LOG = REGISTRY.register("grey_stained_jungle_wood_log", () -> new GreyStainedJungleWoodLogBlock());
	public static final RegistryObject<Block> GREY_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY.register("grey_stained_jungle_wood_planks", () -> new GreyStainedJungleWoodPlanksBlock());
	public static final RegistryObject<Block> GREY_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY.register("grey_stained_jungle_wood_leaves", () -> new GreyStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> GREY_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY.register("grey_stained_jungle_wood_stairs", () -> new GreyStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> GREY_STAINED_JUNGLE_WOOD_SLAB = REGISTRY.register("grey_stained_jungle_wood_slab", () -> new GreyStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> GREY_STAINED_JUNGLE_WOOD_FENCE = REGISTRY.register("grey_stained_jungle_wood_fence", () -> new GreyStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> GREY_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("grey_stained_jungle_wood_fence_gate", () -> new GreyStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> GREY_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY.register("grey_stained_jungle_wood_pressure_plate", () -> new GreyStainedJungleWoodPressurePlateBlock());
	public static final RegistryObject<Block> GREY_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY.register("grey_stained_jungle_wood_button", () -> new GreyStainedJungleWoodButtonBlock());
	/**
	 * Registration follows declaration order within this class. Nothing here depends on that
	 * order, because no supplier reads another RegistryObject.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_JUNGLE_WOOD_WOOD = REGISTRY.register("black_stained_jungle_wood_wood", () -> new BlackStainedJungleWoodWoodBlock());
	public static final RegistryObject<Block> BLACK_STAINED_JUNGLE_WOOD_LOG = REGISTRY.register("black_stained_jungle_wood_log", () -> new BlackStainedJungleWoodLogBlock());
	public static final RegistryObject<Block> BLACK_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY.register("black_stained_jungle_wood_planks", () -> new BlackStainedJungleWoodPlanksBlock());
	public static final RegistryObject<Block> BLACK_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY.register("black_stained_jungle_wood_leaves", () -> new BlackStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> BLACK_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY.register("black_stained_jungle_wood_stairs", () -> new BlackStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> BLACK_STAINED_JUNGLE_WOOD_SLAB = REGISTRY.register("black_stained_jungle_wood_slab", () -> new BlackStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> BLACK_STAINED_JUNGLE_WOOD_FENCE = REGISTRY.register("black_stained_jungle_wood_fence", () -> new BlackStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> BLACK_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("black_stained_jungle_wood_fence_gate", () -> new BlackStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY.register("black_stained_jungle_wood_pressure_plate", () -> new BlackStainedJungleWoodPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY.register("black_stained_jungle_wood_button", () -> new BlackStainedJungleWoodButtonBlock());
	public static final RegistryObject<Block> BROWN_STAINED_JUNGLE_WOOD_WOOD = REGISTRY.register("brown_stained_jungle_wood_wood", () -> new BrownStainedJungleWoodWoodBlock());
	public static final RegistryObject<Block> BROWN_STAINED_JUNGLE_WOOD_LOG = REGISTRY.register("brown_stained_jungle_wood_log", () -> new BrownStainedJungleWoodLogBlock());
	public static final RegistryObject<Block> BROWN_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY.register("brown_stained_jungle_wood_planks", () -> new BrownStainedJungleWoodPlanksBlock());
	public static final RegistryObject<Block> BROWN_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY.register("brown_stained_jungle_wood_leaves", () -> new BrownStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> BROWN_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY.register("brown_stained_jungle_wood_stairs", () -> new BrownStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> BROWN_STAINED_JUNGLE_WOOD_SLAB = REGISTRY.register("brown_stained_jungle_wood_slab", () -> new BrownStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> BROWN_STAINED_JUNGLE_WOOD_FENCE = REGISTRY.register("brown_stained_jungle_wood_fence", () -> new BrownStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> BROWN_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("brown_stained_jungle_wood_fence_gate", () -> new BrownStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY.register("brown_stained_jungle_wood_pressure_plate", () -> new BrownStainedJungleWoodPressurePlateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY.register("brown_stained_jungle_wood_button", () -> new BrownStainedJungleWoodButtonBlock());
	/**
	 * The "ref" prefix is part of the stored id. Changing it, even only in the field name and
	 * string together, changes the saved identity of every block in this group.
	 */
	public static final RegistryObject<Block> REF_STAINED_JUNGLE_WOOD_WOOD = REGISTRY.register("ref_stained_jungle_wood_wood", () -> new RefStainedJungleWoodWoodBlock());
	public static final RegistryObject<Block> REF_STAINED_JUNGLE_WOOD_LOG = REGISTRY.register("ref_stained_jungle_wood_log", () -> new RefStainedJungleWoodLogBlock());
	public static final RegistryObject<Block> REF_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY.register("ref_stained_jungle_wood_planks", () -> new RefStainedJungleWoodPlanksBlock());
	public static final RegistryObject<Block> REF_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY.register("ref_stained_jungle_wood_leaves", () -> new RefStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> REF_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY.register("ref_stained_jungle_wood_stairs", () -> new RefStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> REF_STAINED_JUNGLE_WOOD_SLAB = REGISTRY.register("ref_stained_jungle_wood_slab", () -> new RefStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> REF_STAINED_JUNGLE_WOOD_FENCE = REGISTRY.register("ref_stained_jungle_wood_fence", () -> new RefStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> REF_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("ref_stained_jungle_wood_fence_gate", () -> new RefStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> REF_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY.register("ref_stained_jungle_wood_pressure_plate", () -> new RefStainedJungleWoodPressurePlateBlock());
	public static final RegistryObject<Block> REF_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY.register("ref_stained_jungle_wood_button", () -> new RefStainedJungleWoodButtonBlock());
	/**
	 * This colour registers only one entry here. Any other orange pieces added later need their
	 * own fields and ids following the same naming scheme.
	 */
	public static final RegistryObject<Block> ORANGE_STAINED_JUNGLE_WOOD_WOOD = REGISTRY.register("orange_stained_jungle_wood_wood", () -> new OrangeStainedJungleWoodWoodBlock());
}
