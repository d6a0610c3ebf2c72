package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BlueStainedOakWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedOakWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedOakWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedOakWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedOakWoodLogBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedOakWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedOakWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedOakWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedOakWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedOakWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWoodPlankButtonBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWoodPlankFenceBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWoodPlankFenceGateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWoodPlankLeavesBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWoodPlankLogBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWoodPlankPlanksBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWoodPlankPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWoodPlankSlabBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWoodPlankStairsBlock;
import net.mcreator.stainedwoodksp.block.CyanStainedWoodPlankWoodBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedBirchWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedBirkWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedBirkWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedBirkWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedBirkWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedBirkWoodLogBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedBirkWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedBirkWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedBirkWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedBirkWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedBirkWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedOakWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedOakWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LimeGreenStainedOakWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.Magenta_stainedOakWooDButtonBlock;
import net.mcreator.stainedwoodksp.block.Magenta_stainedOakWooDFenceBlock;
import net.mcreator.stainedwoodksp.block.Magenta_stainedOakWooDFenceGateBlock;
import net.mcreator.stainedwoodksp.block.Magenta_stainedOakWooDLeavesBlock;
import net.mcreator.stainedwoodksp.block.Magenta_stainedOakWooDLogBlock;
import net.mcreator.stainedwoodksp.block.Magenta_stainedOakWooDPlanksBlock;
import net.mcreator.stainedwoodksp.block.Magenta_stainedOakWooDPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.Magenta_stainedOakWooDSlabBlock;
import net.mcreator.stainedwoodksp.block.Magenta_stainedOakWooDStairsBlock;
import net.mcreator.stainedwoodksp.block.Magenta_stainedOakWooDWoodBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedBirchWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedBirchWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedBirchWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedBirchWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedBirchWoodLogBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedBirchWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedBirchWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedBirchWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedBirchWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedBirchWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registration of the stained wood block entries.
public class StainedwoodkspModBlocks {
	/**
	 * Every entry below is registered under the "stainedwoodksp" namespace. For example,
	 * "cyan_stained_wood_plank_log" becomes the full id
	 * "stainedwoodksp:cyan_stained_wood_plank_log". Nothing here reaches the game until this
	 * DeferredRegister is registered on the mod event bus. The suppliers then run during the block
	 * registry event, in field declaration order. The namespace must match the mod id and resource
	 * folder, and every name must stay lowercase.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"stainedwoodksp");
	/**
	 * This colour registers only a fence gate, a pressure plate and a button. Unlike the other
	 * colours, it has no wood, log, planks, leaves, stairs, slab or fence entry in this class.
	 * Every name must be unique within REGISTRY; registering the same name twice throws while this
	 * class is being initialised.
	 */
	public static final RegistryObject<Block> LIME_GREEN_STAINED_OAK_WOOD_FENCE_GATE = REGISTRY
			.register("lime_green_stained_oak_wood_fence_gate", () -> new LimeGreenStainedOakWoodFenceGateBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_OAK_WOOD_PRESSURE_PLATE = REGISTRY
			.register("lime_green_stained_oak_wood_pressure_plate", () -> new LimeGreenStainedOakWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIME_GREEN_STAINED_OAK_WOOD_BUTTON = REGISTRY
			.register("lime_green_stained_oak_wood_button", () -> new LimeGreenStainedOakWoodButtonBlock());

	/**
	 * Each supplier builds a new block instance and is called by Forge, not by this class. Calling
	 * get() on one of these fields before block registration has run throws, so other static
	 * initialisers should hold on to the RegistryObject rather than resolving it early.
	 */
	public static final RegistryObject<Block> CYAN_STAINED_WOOD_PLANK_WOOD = REGISTRY
			.register("cyan_stained_wood_plank_wood", () -> new CyanStainedWoodPlankWoodBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WOOD_PLANK_LOG = REGISTRY
			.register("cyan_stained_wood_plank_log", () -> new CyanStainedWoodPlankLogBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WOOD_PLANK_PLANKS = REGISTRY
			.register("cyan_stained_wood_plank_planks", () -> new CyanStainedWoodPlankPlanksBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WOOD_PLANK_LEAVES = REGISTRY
			.register("cyan_stained_wood_plank_leaves", () -> new CyanStainedWoodPlankLeavesBlock());
	/**
	 * Stairs are registered after the planks in every group that has both, so the planks' supplier
	 * has already run in the same registry event by the time the stairs supplier runs.
	 */
	public static final RegistryObject<Block> CYAN_STAINED_WOOD_PLANK_STAIRS = REGISTRY
			.register("cyan_stained_wood_plank_stairs", () -> new CyanStainedWoodPlankStairsBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WOOD_PLANK_SLAB = REGISTRY
			.register("cyan_stained_wood_plank_slab", () -> new CyanStainedWoodPlankSlabBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WOOD_PLANK_FENCE = REGISTRY
			.register("cyan_stained_wood_plank_fence", () -> new CyanStainedWoodPlankFenceBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WOOD_PLANK_FENCE_GATE = REGISTRY
			.register("cyan_stained_wood_plank_fence_gate", () -> new CyanStainedWoodPlankFenceGateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WOOD_PLANK_PRESSURE_PLATE = REGISTRY
			.register("cyan_stained_wood_plank_pressure_plate", () -> new CyanStainedWoodPlankPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_WOOD_PLANK_BUTTON = REGISTRY
			.register("cyan_stained_wood_plank_button", () -> new CyanStainedWoodPlankButtonBlock());

	/**
	 * Blue oak uses the same ten-entry layout as cyan: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate, button. Field names mirror the registry names in upper
	 * case, and renaming a field alone does not change the id.
	 */
	public static final RegistryObject<Block> BLUE_STAINED_OAK_WOOD_WOOD = REGISTRY
			.register("blue_stained_oak_wood_wood", () -> new BlueStainedOakWoodWoodBlock());
	public static final RegistryObject<Block> BLUE_STAINED_OAK_WOOD_LOG = REGISTRY
			.register("blue_stained_oak_wood_log", () -> new BlueStainedOakWoodLogBlock());
	public static final RegistryObject<Block> BLUE_STAINED_OAK_WOOD_PLANKS = REGISTRY
			.register("blue_stained_oak_wood_planks", () -> new BlueStainedOakWoodPlanksBlock());
	public static final RegistryObject<Block> BLUE_STAINED_OAK_WOOD_LEAVES = REGISTRY
			.register("blue_stained_oak_wood_leaves", () -> new BlueStainedOakWoodLeavesBlock());
	public static final RegistryObject<Block> BLUE_STAINED_OAK_WOOD_STAIRS = REGISTRY
			.register("blue_stained_oak_wood_stairs", () -> new BlueStainedOakWoodStairsBlock());
	public static final RegistryObject<Block> BLUE_STAINED_OAK_WOOD_SLAB = REGISTRY
			.register("blue_stained_oak_wood_slab", () -> new BlueStainedOakWoodSlabBlock());
	public static final RegistryObject<Block> BLUE_STAINED_OAK_WOOD_FENCE = REGISTRY
			.register("blue_stained_oak_wood_fence", () -> new BlueStainedOakWoodFenceBlock());
	public static final RegistryObject<Block> BLUE_STAINED_OAK_WOOD_FENCE_GATE = REGISTRY
			.register("blue_stained_oak_wood_fence_gate", () -> new BlueStainedOakWoodFenceGateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_OAK_WOOD_PRESSURE_PLATE = REGISTRY
			.register("blue_stained_oak_wood_pressure_plate", () -> new BlueStainedOakWoodPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_OAK_WOOD_BUTTON = REGISTRY
			.register("blue_stained_oak_wood_button", () -> new BlueStainedOakWoodButtonBlock());

	/**
	 * The registry names in this group contain "woo_d" and the class names "WooD"; keep both
	 * exactly as written. A registry name is the id that saved worlds, recipes, loot tables, tags
	 * and the blockstate, model and lang files refer to, so changing one of these strings leaves
	 * blocks already placed under the old id unresolvable in existing saves.
	 */
	public static final RegistryObject<Block> MAGENTA_STAINED_OAK_WOO_D_WOOD = REGISTRY
			.register("magenta_stained_oak_woo_d_wood", () -> new Magenta_stainedOakWooDWoodBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_OAK_WOO_D_LOG = REGISTRY
			.register("magenta_stained_oak_woo_d_log", () -> new Magenta_stainedOakWooDLogBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_OAK_WOO_D_PLANKS = REGISTRY
			.register("magenta_stained_oak_woo_d_planks", () -> new Magenta_stainedOakWooDPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_OAK_WOO_D_LEAVES = REGISTRY
			.register("magenta_stained_oak_woo_d_leaves", () -> new Magenta_stainedOakWooDLeavesBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_OAK_WOO_D_STAIRS = REGISTRY
			.register("magenta_stained_oak_woo_d_stairs", () -> new Magenta_stainedOakWooDStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_OAK_WOO_D_SLAB = REGISTRY
			.register("magenta_stained_oak_woo_d_slab", () -> new Magenta_stainedOakWooDSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_OAK_WOO_D_FENCE = REGISTRY
			.register("magenta_stained_oak_woo_d_fence", () -> new Magenta_stainedOakWooDFenceBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_OAK_WOO_D_FENCE_GATE = REGISTRY
			.register("magenta_stained_oak_woo_d_fence_gate", () -> new Magenta_stainedOakWooDFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_OAK_WOO_D_PRESSURE_PLATE = REGISTRY
			.register("magenta_stained_oak_woo_d_pressure_plate", () -> new Magenta_stainedOakWooDPressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_OAK_WOO_D_BUTTON = REGISTRY
			.register("magenta_stained_oak_woo_d_button", () -> new Magenta_stainedOakWooDButtonBlock());

	/**
	 * White birch also has the full ten-entry layout. Adding a shape here means adding a block
	 * class, a registry name unique within REGISTRY, and matching asset files named after that
	 * registry name.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_BIRCH_WOOD_WOOD = REGISTRY
			.register("white_stained_birch_wood_wood", () -> new WhiteStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> WHITE_STAINED_BIRCH_WOOD_LOG = REGISTRY
			.register("white_stained_birch_wood_log", () -> new WhiteStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> WHITE_STAINED_BIRCH_WOOD_PLANKS = REGISTRY
			.register("white_stained_birch_wood_planks", () -> new WhiteStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> WHITE_STAINED_BIRCH_WOOD_LEAVES = REGISTRY
			.register("white_stained_birch_wood_leaves", () -> new WhiteStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAINED_BIRCH_WOOD_STAIRS = REGISTRY
			.register("white_stained_birch_wood_stairs", () -> new WhiteStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> WHITE_STAINED_BIRCH_WOOD_SLAB = REGISTRY
			.register("white_stained_birch_wood_slab", () -> new WhiteStainedBirchWoodSlabBlock());
	public static final RegistryObject<Block> WHITE_STAINED_BIRCH_WOOD_FENCE = REGISTRY
			.register("white_stained_birch_wood_fence", () -> new WhiteStainedBirchWoodFenceBlock());
	public static final RegistryObject<Block> WHITE_STAINED_BIRCH_WOOD_FENCE_GATE = REGISTRY
			.register("white_stained_birch_wood_fence_gate", () -> new WhiteStainedBirchWoodFenceGateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_BIRCH_WOOD_PRESSURE_PLATE = REGISTRY
			.register("white_stained_birch_wood_pressure_plate", () -> new WhiteStainedBirchWoodPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_BIRCH_WOOD_BUTTON = REGISTRY
			.register("white_stained_birch_wood_button", () -> new WhiteStainedBirchWoodButtonBlock());

	/**
	 * This group spells "birk" in both its field and registry names, while the grey group below
	 * spells "birch". Each string is its own id, so asset and data files for this group are only
	 * found under the "birk" spelling.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_BIRK_WOOD_WOOD = REGISTRY
			.register("light_grey_stained_birk_wood_wood", () -> new LightGreyStainedBirkWoodWoodBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_BIRK_WOOD_LOG = REGISTRY
			.register("light_grey_stained_birk_wood_log", () -> new LightGreyStainedBirkWoodLogBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_BIRK_WOOD_PLANKS = REGISTRY
			.register("light_grey_stained_birk_wood_planks", () -> new LightGreyStainedBirkWoodPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_BIRK_WOOD_LEAVES = REGISTRY
			.register("light_grey_stained_birk_wood_leaves", () -> new LightGreyStainedBirkWoodLeavesBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_BIRK_WOOD_STAIRS = REGISTRY
			.register("light_grey_stained_birk_wood_stairs", () -> new LightGreyStainedBirkWoodStairsBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_BIRK_WOOD_SLAB = REGISTRY
			.register("light_grey_stained_birk_wood_slab", () -> new LightGreyStainedBirkWoodSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_BIRK_WOOD_FENCE = REGISTRY
			.register("light_grey_stained_birk_wood_fence", () -> new LightGreyStainedBirkWoodFenceBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_BIRK_WOOD_FENCE_GATE = REGISTRY
			.register("light_grey_stained_birk_wood_fence_gate", () -> new LightGreyStainedBirkWoodFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_BIRK_WOOD_PRESSURE_PLATE = REGISTRY
			.register("light_grey_stained_birk_wood_pressure_plate", () -> new LightGreyStainedBirkWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_BIRK_WOOD_BUTTON = REGISTRY
			.register("light_grey_stained_birk_wood_button", () -> new LightGreyStainedBirkWoodButtonBlock());

	/**
	 * The grey birch group stops after the fence and has no fence gate, pressure plate or button
	 * entry. Code that walks the colours expecting all ten shapes must not assume them here.
	 */
	public static final RegistryObject<Block> GREY_STAINED_BIRCH_WOOD_WOOD = REGISTRY
			.register("grey_stained_birch_wood_wood", () -> new GreyStainedBirchWoodWoodBlock());
	public static final RegistryObject<Block> GREY_STAINED_BIRCH_WOOD_LOG = REGISTRY
			.register("grey_stained_birch_wood_log", () -> new GreyStainedBirchWoodLogBlock());
	public static final RegistryObject<Block> GREY_STAINED_BIRCH_WOOD_PLANKS = REGISTRY
			.register("grey_stained_birch_wood_planks", () -> new GreyStainedBirchWoodPlanksBlock());
	public static final RegistryObject<Block> GREY_STAINED_BIRCH_WOOD_LEAVES = REGISTRY
			.register("grey_stained_birch_wood_leaves", () -> new GreyStainedBirchWoodLeavesBlock());
	public static final RegistryObject<Block> GREY_STAINED_BIRCH_WOOD_STAIRS = REGISTRY
			.register("grey_stained_birch_wood_stairs", () -> new GreyStainedBirchWoodStairsBlock());
	public static final RegistryObject<Block> GREY_STAINED_BIRCH_WOOD_SLAB = REGISTRY
			.register("grey_stained_birch_wood_slab", () -> new GreyStainedBirchWoodSlabBlock());
	/**
	 * The field name is separate from the id: only the string passed to register decides which
	 * block existing worlds and resource files resolve to.
	 */
	public static final RegistryObject<Block> GREY_STAINED_BIRCH_WOOD_FENCE = REGISTRY
			.register("grey_stained_birch_wood_fence", () -> new GreyStainedBirchWoodFenceBlock());

}
