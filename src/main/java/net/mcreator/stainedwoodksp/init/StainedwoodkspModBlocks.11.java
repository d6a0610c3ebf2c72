package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BlackStainedArcaciaButtonBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedArcaciaFenceBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedArcaciaFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedArcaciaLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedArcaciaLogBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedArcaciaPlanksBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedArcaciaPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedArcaciaSlabBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedArcaciaStairsBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedArcaciaWoodBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedArcaciaWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedArcaciaWoodLogBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedArcaciaWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedArcaciaWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedArcaciaWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedArcaciaWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedArcaciaButtonBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedArcaciaFenceBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedArcaciaFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedArcaciaLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedArcaciaLogBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedArcaciaPlanksBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedArcaciaPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedArcaciaSlabBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedArcaciaStairsBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedArcaciaWoodBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedArcaciaButtonBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedArcaciaFenceBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedArcaciaFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedArcaciaLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedArcaciaLogBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedArcaciaPlanksBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedArcaciaPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedArcaciaSlabBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedArcaciaStairsBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedArcaciaWoodBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedSpruceWoodBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedArcaciaWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedArcaciaWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedArcaciaWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedArcaciaWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedArcaciaWoodLogBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedArcaciaWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedArcaciaWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedArcaciaWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedArcaciaWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedArcaciaWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred registry of the mod's blocks and their registration entries.
public class StainedwoodkspModBlocks {
	/**
	 * Nothing in this class builds a block on load; each register call only queues a supplier. The
	 * blocks are created once REGISTRY is attached to the mod event bus and the block registry
	 * event fires. Calling get() on any RegistryObject below before that throws. Every ID below
	 * sits under the "stainedwoodksp" namespace, so the first entry becomes
	 * stainedwoodksp:magenta_stained_spruce_stairs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodksp");
	/**
	 * Each path string is the block's saved ID. Worlds store placed blocks by it, and models,
	 * blockstates, loot tables and recipes find the block by it. Renaming one leaves that block
	 * missing in existing saves and unlinked from its resource files. Paths must be unique within
	 * this register, since a second use of the same path is rejected at register time. They may
	 * use only lowercase letters, digits and the characters underscore, dash, dot and slash, so an
	 * uppercase letter fails when the entry is created.
	 */
	public static final RegistryObject<Block> MAGENTA_STAINED_SPRUCE_STAIRS = REGISTRY.register("magenta_stained_spruce_stairs", () -> new MagentaStainedSpruceStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_SPRUCE_SLAB = REGISTRY.register("magenta_stained_spruce_slab", () -> new MagentaStainedSpruceSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_SPRUCE_FENCE = REGISTRY.register("magenta_stained_spruce_fence", () -> new MagentaStainedSpruceFenceBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_SPRUCE_FENCE_GATE = REGISTRY.register("magenta_stained_spruce_fence_gate", () -> new MagentaStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register("magenta_stained_spruce_pressure_plate", () -> new MagentaStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_SPRUCE_BUTTON = REGISTRY.register("magenta_stained_spruce_button", () -> new MagentaStainedSpruceButtonBlock());
	/**
	 * Field order sets the order in which suppliers run during registration. It gives no ordering
	 * that saves or resource files depend on, so entries can be regrouped without changing any ID.
	 */
	public static final RegistryObject<Block> PINK_STAINED_SPRUCE_WOOD = REGISTRY.register("pink_stained_spruce_wood", () -> new PinkStainedSpruceWoodBlock());
	public static final RegistryObject<Block> PINK_STAINED_SPRUCE_LOG = REGISTRY.register("pink_stained_spruce_log", () -> new PinkStainedSpruceLogBlock());
	public static final RegistryObject<Block> PINK_STAINED_SPRUCE_PLANKS = REGISTRY.register("pink_stained_spruce_planks", () -> new PinkStainedSprucePlanksBlock());
	public static final RegistryObject<Block> PINK_STAINED_SPRUCE_LEAVES = REGISTRY.register("pink_stained_spruce_leaves", () -> new PinkStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> PINK_STAINED_SPRUCE_STAIRS = REGISTRY.register("pink_stained_spruce_stairs", () -> new PinkStainedSpruceStairsBlock());
	public static final RegistryObject<Block> PINK_STAINED_SPRUCE_SLAB = REGISTRY.register("pink_stained_spruce_slab", () -> new PinkStainedSpruceSlabBlock());
	public static final RegistryObject<Block> PINK_STAINED_SPRUCE_FENCE = REGISTRY.register("pink_stained_spruce_fence", () -> new PinkStainedSpruceFenceBlock());
	public static final RegistryObject<Block> PINK_STAINED_SPRUCE_FENCE_GATE = REGISTRY.register("pink_stained_spruce_fence_gate", () -> new PinkStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> PINK_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register("pink_stained_spruce_pressure_plate", () -> new PinkStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> PINK_STAINED_SPRUCE_BUTTON = REGISTRY.register("pink_stained_spruce_button", () -> new PinkStainedSpruceButtonBlock());
	/**
	 * The doubled "wood_wood" is part of this block's ID and stays in step with its field and
	 * class name. Changing any of the three on its own leaves the ID out of step with the files
	 * and saves that use it.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_ARCACIA_WOOD_WOOD = REGISTRY.register("white_stained_arcacia_wood_wood", () -> new WhiteStainedArcaciaWoodWoodBlock());
	public static final RegistryObject<Block> WHITE_STAINED_ARCACIA_WOOD_LOG = REGISTRY.register("white_stained_arcacia_wood_log", () -> new WhiteStainedArcaciaWoodLogBlock());
	public static final RegistryObject<Block> WHITE_STAINED_ARCACIA_WOOD_PLANKS = REGISTRY.register("white_stained_arcacia_wood_planks", () -> new WhiteStainedArcaciaWoodPlanksBlock());
	public static final RegistryObject<Block> WHITE_STAINED_ARCACIA_WOOD_LEAVES = REGISTRY.register("white_stained_arcacia_wood_leaves", () -> new WhiteStainedArcaciaWoodLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAINED_ARCACIA_WOOD_STAIRS = REGISTRY.register("white_stained_arcacia_wood_stairs", () -> new WhiteStainedArcaciaWoodStairsBlock());
	public static final RegistryObject<Block> WHITE_STAINED_ARCACIA_WOOD_SLAB = REGISTRY.register("white_stained_arcacia_wood_slab", () -> new WhiteStainedArcaciaWoodSlabBlock());
	public static final RegistryObject<Block> WHITE_STAINED_ARCACIA_WOOD_FENCE = REGISTRY.register("white_stained_arcacia_wood_fence", () -> new WhiteStainedArcaciaWoodFenceBlock());
	public static final RegistryObject<Block> WHITE_STAINED_ARCACIA_WOOD_FENCE_GATE = REGISTRY.register("white_stained_arcacia_wood_fence_gate", () -> new WhiteStainedArcaciaWoodFenceGateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_ARCACIA_WOOD_PRESSURE_PLATE = REGISTRY.register("white_stained_arcacia_wood_pressure_plate", () -> new WhiteStainedArcaciaWoodPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_ARCACIA_WOOD_BUTTON = REGISTRY.register("white_stained_arcacia_wood_button", () -> new WhiteStainedArcaciaWoodButtonBlock());
	/**
	 * The ID pattern differs between color groups. The white and brown groups put "_wood" after
	 * "arcacia" in every path, while the light grey, grey and black groups do not. The path for a
	 * color cannot be derived from another group's, and each string has to be matched exactly
	 * where it is referenced.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_ARCACIA_WOOD = REGISTRY.register("light_grey_stained_arcacia_wood", () -> new LightGreyStainedArcaciaWoodBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_ARCACIA_LOG = REGISTRY.register("light_grey_stained_arcacia_log", () -> new LightGreyStainedArcaciaLogBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_ARCACIA_PLANKS = REGISTRY.register("light_grey_stained_arcacia_planks", () -> new LightGreyStainedArcaciaPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_ARCACIA_LEAVES = REGISTRY.register("light_grey_stained_arcacia_leaves", () -> new LightGreyStainedArcaciaLeavesBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_ARCACIA_STAIRS = REGISTRY.register("light_grey_stained_arcacia_stairs", () -> new LightGreyStainedArcaciaStairsBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_ARCACIA_SLAB = REGISTRY.register("light_grey_stained_arcacia_slab", () -> new LightGreyStainedArcaciaSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_ARCACIA_FENCE = REGISTRY.register("light_grey_stained_arcacia_fence", () -> new LightGreyStainedArcaciaFenceBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_ARCACIA_FENCE_GATE = REGISTRY.register("light_grey_stained_arcacia_fence_gate", () -> new LightGreyStainedArcaciaFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_ARCACIA_PRESSURE_PLATE = REGISTRY.register("light_grey_stained_arcacia_pressure_plate", () -> new LightGreyStainedArcaciaPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_ARCACIA_BUTTON = REGISTRY.register("light_grey_stained_arcacia_button", () -> new LightGreyStainedArcaciaButtonBlock());
	/**
	 * Grey follows the same path pattern as light grey. The two differ only by the "light_"
	 * prefix, so a search for "grey_stained_arcacia" matches both groups.
	 */
	public static final RegistryObject<Block> GREY_STAINED_ARCACIA_WOOD = REGISTRY.register("grey_stained_arcacia_wood", () -> new GreyStainedArcaciaWoodBlock());
	public static final RegistryObject<Block> GREY_STAINED_ARCACIA_LOG = REGISTRY.register("grey_stained_arcacia_log", () -> new GreyStainedArcaciaLogBlock());
	public static final RegistryObject<Block> GREY_STAINED_ARCACIA_PLANKS = REGISTRY.register("grey_stained_arcacia_planks", () -> new GreyStainedArcaciaPlanksBlock());
	public static final RegistryObject<Block> GREY_STAINED_ARCACIA_LEAVES = REGISTRY.register("grey_stained_arcacia_leaves", () -> new GreyStainedArcaciaLeavesBlock());
	public static final RegistryObject<Block> GREY_STAINED_ARCACIA_STAIRS = REGISTRY.register("grey_stained_arcacia_stairs", () -> new GreyStainedArcaciaStairsBlock());
	public static final RegistryObject<Block> GREY_STAINED_ARCACIA_SLAB = REGISTRY.register("grey_stained_arcacia_slab", () -> new GreyStainedArcaciaSlabBlock());
	public static final RegistryObject<Block> GREY_STAINED_ARCACIA_FENCE = REGISTRY.register("grey_stained_arcacia_fence", () -> new GreyStainedArcaciaFenceBlock());
	public static final RegistryObject<Block> GREY_STAINED_ARCACIA_FENCE_GATE = REGISTRY.register("grey_stained_arcacia_fence_gate", () -> new GreyStainedArcaciaFenceGateBlock());
	public static final RegistryObject<Block> GREY_STAINED_ARCACIA_PRESSURE_PLATE = REGISTRY.register("grey_stained_arcacia_pressure_plate", () -> new GreyStainedArcaciaPressurePlateBlock());
	public static final RegistryObject<Block> GREY_STAINED_ARCACIA_BUTTON = REGISTRY.register("grey_stained_arcacia_button", () -> new GreyStainedArcaciaButtonBlock());
	/**
	 * Black uses the same shape as the grey groups: wood, log, planks and leaves first, then the
	 * shaped blocks.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_ARCACIA_WOOD = REGISTRY.register("black_stained_arcacia_wood", () -> new BlackStainedArcaciaWoodBlock());
	public static final RegistryObject<Block> BLACK_STAINED_ARCACIA_LOG = REGISTRY.register("black_stained_arcacia_log", () -> new BlackStainedArcaciaLogBlock());
	public static final RegistryObject<Block> BLACK_STAINED_ARCACIA_PLANKS = REGISTRY.register("black_stained_arcacia_planks", () -> new BlackStainedArcaciaPlanksBlock());
	public static final RegistryObject<Block> BLACK_STAINED_ARCACIA_LEAVES = REGISTRY.register("black_stained_arcacia_leaves", () -> new BlackStainedArcaciaLeavesBlock());
	public static final RegistryObject<Block> BLACK_STAINED_ARCACIA_STAIRS = REGISTRY.register("black_stained_arcacia_stairs", () -> new BlackStainedArcaciaStairsBlock());
	public static final RegistryObject<Block> BLACK_STAINED_ARCACIA_SLAB = REGISTRY.register("black_stained_arcacia_slab", () -> new BlackStainedArcaciaSlabBlock());
	public static final RegistryObject<Block> BLACK_STAINED_ARCACIA_FENCE = REGISTRY.register("black_stained_arcacia_fence", () -> new BlackStainedArcaciaFenceBlock());
	public static final RegistryObject<Block> BLACK_STAINED_ARCACIA_FENCE_GATE = REGISTRY.register("black_stained_arcacia_fence_gate", () -> new BlackStainedArcaciaFenceGateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_ARCACIA_PRESSURE_PLATE = REGISTRY.register("black_stained_arcacia_pressure_plate", () -> new BlackStainedArcaciaPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_ARCACIA_BUTTON = REGISTRY.register("black_stained_arcacia_button", () -> new BlackStainedArcaciaButtonBlock());
	/**
	 * Brown takes the white group's pattern, including the doubled "wood_wood" path. The paths end
	 * at the slab.
	 */
	public static final RegistryObject<Block> BROWN_STAINED_ARCACIA_WOOD_WOOD = REGISTRY.register("brown_stained_arcacia_wood_wood", () -> new BrownStainedArcaciaWoodWoodBlock());
	public static final RegistryObject<Block> BROWN_STAINED_ARCACIA_WOOD_LOG = REGISTRY.register("brown_stained_arcacia_wood_log", () -> new BrownStainedArcaciaWoodLogBlock());
	public static final RegistryObject<Block> BROWN_STAINED_ARCACIA_WOOD_PLANKS = REGISTRY.register("brown_stained_arcacia_wood_planks", () -> new BrownStainedArcaciaWoodPlanksBlock());
	public static final RegistryObject<Block> BROWN_STAINED_ARCACIA_WOOD_LEAVES = REGISTRY.register("brown_stained_arcacia_wood_leaves", () -> new BrownStainedArcaciaWoodLeavesBlock());
	public static final RegistryObject<Block> BROWN_STAINED_ARCACIA_WOOD_STAIRS = REGISTRY.register("brown_stained_arcacia_wood_stairs", () -> new BrownStainedArcaciaWoodStairsBlock());
	public static final RegistryObject<Block> BROWN_STAINED_ARCACIA_WOOD_SLAB = REGISTRY.register("brown_stained_arcacia_wood_slab", () -> new BrownStainedArcaciaWoodSlabBlock());
}
