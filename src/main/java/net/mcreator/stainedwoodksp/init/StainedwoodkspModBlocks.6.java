package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BlackStainedDarkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedDarkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedDarkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedDarkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedDarkOakLogBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedDarkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedDarkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedDarkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedDarkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedDarkOakWoodBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedDarkoakButtonBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedDarkoakFenceBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedDarkoakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedDarkoakLeavesBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedDarkoakLogBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedDarkoakPlanksBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedDarkoakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedDarkoakSlabBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedDarkoakStairsBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedDarkoakWoodBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.GreenStainedBirchWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedDArkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedDArkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedDArkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedDArkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedDArkOakLogBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedDArkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedDArkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedDArkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedDArkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedDArkOakWoodBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedDarkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedDarkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedDarkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedDarkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedDarkOakLogBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedDarkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedDarkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedDarkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedDarkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedDarkOakWoodBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedDarkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedDarkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedDarkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedDarkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedDarkOakLogBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedDarkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedDarkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedDarkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedDarkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedDarkOakWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the stained wood blocks with the block registry.
public class StainedwoodkspModBlocks {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls REGISTRY.register while the class initializes, so moving this line below them
	 * would make those calls hit a null REGISTRY. The namespace "stainedwoodksp" prefixes every id
	 * here, so the log below becomes stainedwoodksp:green_stained_birch_wood_log. Forge adds none
	 * of these entries to the game unless this DeferredRegister is registered with the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodksp");
	/**
	 * Each lambda delays building the block. The object is created when Forge fires the block
	 * registration event, not when this class loads. Calling get() on any of these fields before
	 * that event throws, so code that runs at class load must hold the RegistryObject rather than
	 * the Block. The id string is what worlds save and what blockstate, model, loot table and
	 * recipe files are matched against. Renaming a Java field only affects code, but changing an
	 * id string leaves blocks already placed in existing worlds without a match.
	 */
	public static final RegistryObject<Block> PINK_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("pink_stained_birch_wood_pressure_plate", () -> new PinkStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> PINK_STAINED_BIRCH_WOOD_BUTTON = REGISTRY.register("pink_stained_birch_wood_button", () -> new PinkStainedBirchWoodButtonBlock());
	/**
	 * From here on, each colour registers the same ten shapes in the same order: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button. An id may use only
	 * lowercase letters, digits and the characters _ - . / or the ResourceLocation built from it
	 * throws. Each id must also appear only once in this class, because DeferredRegister rejects a
	 * second registration under the same name when register is called. That failure comes from
	 * class initialization, so it shows up as an error at startup rather than at the duplicated
	 * line's first use.
	 */
	public static final RegistryObject<Block> GREEN_STAINED_BIRCH_WOOD_WOOD = REGISTRY.register("green_stained_birch_wood_wood", () -> new GreenStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> GREEN_STAINED_BIRCH_WOOD_LOG = REGISTRY.register("green_stained_birch_wood_log", () -> new GreenStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> GREEN_STAINED_BIRCH_WOOD_PLANKS = REGISTRY.register("green_stained_birch_wood_planks", () -> new GreenStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> GREEN_STAINED_BIRCH_WOOD_LEAVES = REGISTRY.register("green_stained_birch_wood_leaves", () -> new GreenStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> GREEN_STAINED_BIRCH_WOOD_STAIRS = REGISTRY.register("green_stained_birch_wood_stairs", () -> new GreenStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> GREEN_STAINED_BIRCH_WOOD_SLAB = REGISTRY.register("green_stained_birch_wood_slab", () -> new GreenStainedBirchWoodSlabBlock());
	public static final RegistryObject<Block> GREEN_STAINED_BIRCH_WOOD_FENCE = REGISTRY.register("green_stained_birch_wood_fence", () -> new GreenStainedBirchWoodFenceBlock());
	public static final RegistryObject<Block> GREEN_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("green_stained_birch_wood_fence_gate", () -> new GreenStainedBirchWoodFenceGateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("green_stained_birch_wood_pressure_plate", () -> new GreenStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_BIRCH_WOOD_BUTTON = REGISTRY.register("green_stained_birch_wood_button", () -> new GreenStainedBirchWoodButtonBlock());
	public static final RegistryObject<Block> WHITE_STAINED_DARK_OAK_WOOD = REGISTRY.register("white_stained_dark_oak_wood", () -> new WhiteStainedDarkOakWoodBlock());
	public static final RegistryObject<Block> WHITE_STAINED_DARK_OAK_LOG = REGISTRY.register("white_stained_dark_oak_log", () -> new WhiteStainedDarkOakLogBlock());
	public static final RegistryObject<Block> WHITE_STAINED_DARK_OAK_PLANKS = REGISTRY.register("white_stained_dark_oak_planks", () -> new WhiteStainedDarkOakPlanksBlock());
	public static final RegistryObject<Block> WHITE_STAINED_DARK_OAK_LEAVES = REGISTRY.register("white_stained_dark_oak_leaves", () -> new WhiteStainedDarkOakLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAINED_DARK_OAK_STAIRS = REGISTRY.register("white_stained_dark_oak_stairs", () -> new WhiteStainedDarkOakStairsBlock());
	public static final RegistryObject<Block> WHITE_STAINED_DARK_OAK_SLAB = REGISTRY.register("white_stained_dark_oak_slab", () -> new WhiteStainedDarkOakSlabBlock());
	public static final RegistryObject<Block> WHITE_STAINED_DARK_OAK_FENCE = REGISTRY.register("white_stained_dark_oak_fence", () -> new WhiteStainedDarkOakFenceBlock());
	public static final RegistryObject<Block> WHITE_STAINED_DARK_OAK_FENCE_GATE = REGISTRY.register("white_stained_dark_oak_fence_gate", () -> new WhiteStainedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("white_stained_dark_oak_pressure_plate", () -> new WhiteStainedDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_DARK_OAK_BUTTON = REGISTRY.register("white_stained_dark_oak_button", () -> new WhiteStainedDarkOakButtonBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_DARK_OAK_WOOD = REGISTRY.register("light_grey_stained_dark_oak_wood", () -> new LightGreyStainedDarkOakWoodBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_DARK_OAK_LOG = REGISTRY.register("light_grey_stained_dark_oak_log", () -> new LightGreyStainedDarkOakLogBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_DARK_OAK_PLANKS = REGISTRY.register("light_grey_stained_dark_oak_planks", () -> new LightGreyStainedDarkOakPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_DARK_OAK_LEAVES = REGISTRY.register("light_grey_stained_dark_oak_leaves", () -> new LightGreyStainedDarkOakLeavesBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_DARK_OAK_STAIRS = REGISTRY.register("light_grey_stained_dark_oak_stairs", () -> new LightGreyStainedDarkOakStairsBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_DARK_OAK_SLAB = REGISTRY.register("light_grey_stained_dark_oak_slab", () -> new LightGreyStainedDarkOakSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_DARK_OAK_FENCE = REGISTRY.register("light_grey_stained_dark_oak_fence", () -> new LightGreyStainedDarkOakFenceBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_DARK_OAK_FENCE_GATE = REGISTRY.register("light_grey_stained_dark_oak_fence_gate", () -> new LightGreyStainedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("light_grey_stained_dark_oak_pressure_plate", () -> new LightGreyStainedDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_DARK_OAK_BUTTON = REGISTRY.register("light_grey_stained_dark_oak_button", () -> new LightGreyStainedDarkOakButtonBlock());
	/**
	 * The ids in this group and in the darkoak group below must be kept exactly as spelled, down
	 * to the underscores. Their resource files and any saved worlds use these same strings. Making
	 * them look like the other colours would orphan both.
	 */
	public static final RegistryObject<Block> GREY_STAINED_D_ARK_OAK_WOOD = REGISTRY.register("grey_stained_d_ark_oak_wood", () -> new GreyStainedDArkOakWoodBlock());
	public static final RegistryObject<Block> GREY_STAINED_D_ARK_OAK_LOG = REGISTRY.register("grey_stained_d_ark_oak_log", () -> new GreyStainedDArkOakLogBlock());
	public static final RegistryObject<Block> GREY_STAINED_D_ARK_OAK_PLANKS = REGISTRY.register("grey_stained_d_ark_oak_planks", () -> new GreyStainedDArkOakPlanksBlock());
	public static final RegistryObject<Block> GREY_STAINED_D_ARK_OAK_LEAVES = REGISTRY.register("grey_stained_d_ark_oak_leaves", () -> new GreyStainedDArkOakLeavesBlock());
	public static final RegistryObject<Block> GREY_STAINED_D_ARK_OAK_STAIRS = REGISTRY.register("grey_stained_d_ark_oak_stairs", () -> new GreyStainedDArkOakStairsBlock());
	public static final RegistryObject<Block> GREY_STAINED_D_ARK_OAK_SLAB = REGISTRY.register("grey_stained_d_ark_oak_slab", () -> new GreyStainedDArkOakSlabBlock());
	public static final RegistryObject<Block> GREY_STAINED_D_ARK_OAK_FENCE = REGISTRY.register("grey_stained_d_ark_oak_fence", () -> new GreyStainedDArkOakFenceBlock());
	public static final RegistryObject<Block> GREY_STAINED_D_ARK_OAK_FENCE_GATE = REGISTRY.register("grey_stained_d_ark_oak_fence_gate", () -> new GreyStainedDArkOakFenceGateBlock());
	public static final RegistryObject<Block> GREY_STAINED_D_ARK_OAK_PRESSURE_PLATE = REGISTRY.register("grey_stained_d_ark_oak_pressure_plate", () -> new GreyStainedDArkOakPressurePlateBlock());
	public static final RegistryObject<Block> GREY_STAINED_D_ARK_OAK_BUTTON = REGISTRY.register("grey_stained_d_ark_oak_button", () -> new GreyStainedDArkOakButtonBlock());
	public static final RegistryObject<Block> BLACK_STAINED_DARK_OAK_WOOD = REGISTRY.register("black_stained_dark_oak_wood", () -> new BlackStainedDarkOakWoodBlock());
	public static final RegistryObject<Block> BLACK_STAINED_DARK_OAK_LOG = REGISTRY.register("black_stained_dark_oak_log", () -> new BlackStainedDarkOakLogBlock());
	public static final RegistryObject<Block> BLACK_STAINED_DARK_OAK_PLANKS = REGISTRY.register("black_stained_dark_oak_planks", () -> new BlackStainedDarkOakPlanksBlock());
	public static final RegistryObject<Block> BLACK_STAINED_DARK_OAK_LEAVES = REGISTRY.register("black_stained_dark_oak_leaves", () -> new BlackStainedDarkOakLeavesBlock());
	public static final RegistryObject<Block> BLACK_STAINED_DARK_OAK_STAIRS = REGISTRY.register("black_stained_dark_oak_stairs", () -> new BlackStainedDarkOakStairsBlock());
	public static final RegistryObject<Block> BLACK_STAINED_DARK_OAK_SLAB = REGISTRY.register("black_stained_dark_oak_slab", () -> new BlackStainedDarkOakSlabBlock());
	public static final RegistryObject<Block> BLACK_STAINED_DARK_OAK_FENCE = REGISTRY.register("black_stained_dark_oak_fence", () -> new BlackStainedDarkOakFenceBlock());
	public static final RegistryObject<Block> BLACK_STAINED_DARK_OAK_FENCE_GATE = REGISTRY.register("black_stained_dark_oak_fence_gate", () -> new BlackStainedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("black_stained_dark_oak_pressure_plate", () -> new BlackStainedDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_DARK_OAK_BUTTON = REGISTRY.register("black_stained_dark_oak_button", () -> new BlackStainedDarkOakButtonBlock());
	/**
	 * This colour uses "darkoak" as one word in both its class names and its ids, unlike the
	 * colours above. A new entry for this colour has to follow the same spelling, or it will not
	 * line up with the existing brown ids and resources.
	 */
	public static final RegistryObject<Block> BROWN_STAINED_DARKOAK_WOOD = REGISTRY.register("brown_stained_darkoak_wood", () -> new BrownStainedDarkoakWoodBlock());
	public static final RegistryObject<Block> BROWN_STAINED_DARKOAK_LOG = REGISTRY.register("brown_stained_darkoak_log", () -> new BrownStainedDarkoakLogBlock());
	public static final RegistryObject<Block> BROWN_STAINED_DARKOAK_PLANKS = REGISTRY.register("brown_stained_darkoak_planks", () -> new BrownStainedDarkoakPlanksBlock());
	public static final RegistryObject<Block> BROWN_STAINED_DARKOAK_LEAVES = REGISTRY.register("brown_stained_darkoak_leaves", () -> new BrownStainedDarkoakLeavesBlock());
	public static final RegistryObject<Block> BROWN_STAINED_DARKOAK_STAIRS = REGISTRY.register("brown_stained_darkoak_stairs", () -> new BrownStainedDarkoakStairsBlock());
	public static final RegistryObject<Block> BROWN_STAINED_DARKOAK_SLAB = REGISTRY.register("brown_stained_darkoak_slab", () -> new BrownStainedDarkoakSlabBlock());
	public static final RegistryObject<Block> BROWN_STAINED_DARKOAK_FENCE = REGISTRY.register("brown_stained_darkoak_fence", () -> new BrownStainedDarkoakFenceBlock());
	public static final RegistryObject<Block> BROWN_STAINED_DARKOAK_FENCE_GATE = REGISTRY.register("brown_stained_darkoak_fence_gate", () -> new BrownStainedDarkoakFenceGateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_DARKOAK_PRESSURE_PLATE = REGISTRY.register("brown_stained_darkoak_pressure_plate", () -> new BrownStainedDarkoakPressurePlateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_DARKOAK_BUTTON = REGISTRY.register("brown_stained_darkoak_button", () -> new BrownStainedDarkoakButtonBlock());
}
