package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BlackBarrelBlock;
import net.mcreator.stainedwoodksp.block.BlueBarrelBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedCrimsonButtonBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedCrimsonFenceBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedCrimsonFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedCrimsonLeavesBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedCrimsonLogBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedCrimsonPlanksBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedCrimsonPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedCrimsonSlabBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedCrimsonStairsBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedCrimsonWoodBlock;
import net.mcreator.stainedwoodksp.block.CyanBarrelBlock;
import net.mcreator.stainedwoodksp.block.GreenBarrelBlock;
import net.mcreator.stainedwoodksp.block.GreyBarrelBlock;
import net.mcreator.stainedwoodksp.block.LightGreyBarrelBlock;
import net.mcreator.stainedwoodksp.block.LightblueBarrelBlock;
import net.mcreator.stainedwoodksp.block.LimeBarrelBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedJungleWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedJungleWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.MgBarrelBlock;
import net.mcreator.stainedwoodksp.block.OrangeBarrelBlock;
import net.mcreator.stainedwoodksp.block.PinkBarrelBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedJungleWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedJungleWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.PurBarrelBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedJungleWoodButtonBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedJungleWoodFenceBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedJungleWoodFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedJungleWoodLeavesBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedJungleWoodLogBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedJungleWoodPlanksBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedJungleWoodPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedJungleWoodSlabBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedJungleWoodStairsBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedJungleWoodWoodBlock;
import net.mcreator.stainedwoodksp.block.RedBarilBlock;
import net.mcreator.stainedwoodksp.block.WhiteBarrelBlock;
import net.mcreator.stainedwoodksp.block.YellowBarrelBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedJungleButtonBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedJungleFenceBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedJungleFenceGateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedJungleLeavesBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedJungleLogBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedJunglePlanksBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedJunglePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedJungleSlabBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedJungleStairsBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedJungleWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the stained wood, barrel and related blocks of the mod.
public class StainedwoodkspModBlocks {
	/**
	 * Nothing here is registered when the class loads. The entries reach the game only once this
	 * register is attached to the mod event bus; Forge then runs each supplier during the block
	 * registry event. The namespace string prefixes every id below, so "red_baril" becomes
	 * "stainedwoodksp:red_baril". It must equal the mod id, or the models, loot tables and
	 * language keys filed under that id will not be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodksp");
	/**
	 * Each field is a handle, not a block. Calling get() on it before the block registry event has
	 * run throws, so anything that needs the block must hold the RegistryObject and resolve it
	 * late. The supplier has to build a new block when called; a block built ahead of time and
	 * handed in would exist before the registries accept blocks.
	 */
	public static final RegistryObject<Block> BLUE_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY.register("blue_stained_jungle_wood_button", () -> new BlueStainedJungleWoodButtonBlock());
	/**
	 * Ids must be lowercase letters, digits and the few signs a resource location allows, and each
	 * must be unique within this register; repeating a name makes the register throw on the second
	 * call. The id is also what saved worlds store, so renaming an entry here turns every placed
	 * copy of it in an existing world into a missing block.
	 */
	public static final RegistryObject<Block> PURPLE_STAINED_JUNGLE_WOOD_WOOD = REGISTRY.register("purple_stained_jungle_wood_wood", () -> new PurpleStainedJungleWoodWoodBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_JUNGLE_WOOD_LOG = REGISTRY.register("purple_stained_jungle_wood_log", () -> new PurpleStainedJungleWoodLogBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY.register("purple_stained_jungle_wood_planks", () -> new PurpleStainedJungleWoodPlanksBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY.register("purple_stained_jungle_wood_leaves", () -> new PurpleStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY.register("purple_stained_jungle_wood_stairs", () -> new PurpleStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_JUNGLE_WOOD_SLAB = REGISTRY.register("purple_stained_jungle_wood_slab", () -> new PurpleStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_JUNGLE_WOOD_FENCE = REGISTRY.register("purple_stained_jungle_wood_fence", () -> new PurpleStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("purple_stained_jungle_wood_fence_gate", () -> new PurpleStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY.register("purple_stained_jungle_wood_pressure_plate",
			() -> new PurpleStainedJungleWoodPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY.register("purple_stained_jungle_wood_button", () -> new PurpleStainedJungleWoodButtonBlock());
	/**
	 * Entries are handed to Forge in declaration order, but a block is looked up by its id. Moving
	 * a line therefore does not change which block a saved world loads.
	 */
	public static final RegistryObject<Block> MAGENTA_STAINED_JUNGLE_WOOD_WOOD = REGISTRY.register("magenta_stained_jungle_wood_wood", () -> new MagentaStainedJungleWoodWoodBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_JUNGLE_WOOD_LOG = REGISTRY.register("magenta_stained_jungle_wood_log", () -> new MagentaStainedJungleWoodLogBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY.register("magenta_stained_jungle_wood_planks", () -> new MagentaStainedJungleWoodPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY.register("magenta_stained_jungle_wood_leaves", () -> new MagentaStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY.register("magenta_stained_jungle_wood_stairs", () -> new MagentaStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_JUNGLE_WOOD_SLAB = REGISTRY.register("magenta_stained_jungle_wood_slab", () -> new MagentaStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_JUNGLE_WOOD_FENCE = REGISTRY.register("magenta_stained_jungle_wood_fence", () -> new MagentaStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("magenta_stained_jungle_wood_fence_gate", () -> new MagentaStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY.register("magenta_stained_jungle_wood_pressure_plate",
			() -> new MagentaStainedJungleWoodPressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY.register("magenta_stained_jungle_wood_button", () -> new MagentaStainedJungleWoodButtonBlock());
	public static final RegistryObject<Block> PINK_STAINED_JUNGLE_WOOD_WOOD = REGISTRY.register("pink_stained_jungle_wood_wood", () -> new PinkStainedJungleWoodWoodBlock());
	public static final RegistryObject<Block> PINK_STAINED_JUNGLE_WOOD_LOG = REGISTRY.register("pink_stained_jungle_wood_log", () -> new PinkStainedJungleWoodLogBlock());
	public static final RegistryObject<Block> PINK_STAINED_JUNGLE_WOOD_PLANKS = REGISTRY.register("pink_stained_jungle_wood_planks", () -> new PinkStainedJungleWoodPlanksBlock());
	public static final RegistryObject<Block> PINK_STAINED_JUNGLE_WOOD_LEAVES = REGISTRY.register("pink_stained_jungle_wood_leaves", () -> new PinkStainedJungleWoodLeavesBlock());
	public static final RegistryObject<Block> PINK_STAINED_JUNGLE_WOOD_STAIRS = REGISTRY.register("pink_stained_jungle_wood_stairs", () -> new PinkStainedJungleWoodStairsBlock());
	public static final RegistryObject<Block> PINK_STAINED_JUNGLE_WOOD_SLAB = REGISTRY.register("pink_stained_jungle_wood_slab", () -> new PinkStainedJungleWoodSlabBlock());
	public static final RegistryObject<Block> PINK_STAINED_JUNGLE_WOOD_FENCE = REGISTRY.register("pink_stained_jungle_wood_fence", () -> new PinkStainedJungleWoodFenceBlock());
	public static final RegistryObject<Block> PINK_STAINED_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("pink_stained_jungle_wood_fence_gate", () -> new PinkStainedJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> PINK_STAINED_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY.register("pink_stained_jungle_wood_pressure_plate",
			() -> new PinkStainedJungleWoodPressurePlateBlock());
	public static final RegistryObject<Block> PINK_STAINED_JUNGLE_WOOD_BUTTON = REGISTRY.register("pink_stained_jungle_wood_button", () -> new PinkStainedJungleWoodButtonBlock());
	/**
	 * This family drops the extra "_wood" part that the purple, magenta and pink families carry in
	 * their ids and class names, so "yellow_stained_jungle_wood" here is the wood block of the
	 * set. Any further yellow entry has to keep this shorter pattern to line up with its asset
	 * file names.
	 */
	public static final RegistryObject<Block> YELLOW_STAINED_JUNGLE_WOOD = REGISTRY.register("yellow_stained_jungle_wood", () -> new YellowStainedJungleWoodBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_JUNGLE_LOG = REGISTRY.register("yellow_stained_jungle_log", () -> new YellowStainedJungleLogBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_JUNGLE_PLANKS = REGISTRY.register("yellow_stained_jungle_planks", () -> new YellowStainedJunglePlanksBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_JUNGLE_LEAVES = REGISTRY.register("yellow_stained_jungle_leaves", () -> new YellowStainedJungleLeavesBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_JUNGLE_STAIRS = REGISTRY.register("yellow_stained_jungle_stairs", () -> new YellowStainedJungleStairsBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_JUNGLE_SLAB = REGISTRY.register("yellow_stained_jungle_slab", () -> new YellowStainedJungleSlabBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_JUNGLE_FENCE = REGISTRY.register("yellow_stained_jungle_fence", () -> new YellowStainedJungleFenceBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_JUNGLE_FENCE_GATE = REGISTRY.register("yellow_stained_jungle_fence_gate", () -> new YellowStainedJungleFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_JUNGLE_PRESSURE_PLATE = REGISTRY.register("yellow_stained_jungle_pressure_plate", () -> new YellowStainedJunglePressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_JUNGLE_BUTTON = REGISTRY.register("yellow_stained_jungle_button", () -> new YellowStainedJungleButtonBlock());
	public static final RegistryObject<Block> BROWN_STAINED_CRIMSON_WOOD = REGISTRY.register("brown_stained_crimson_wood", () -> new BrownStainedCrimsonWoodBlock());
	public static final RegistryObject<Block> BROWN_STAINED_CRIMSON_LOG = REGISTRY.register("brown_stained_crimson_log", () -> new BrownStainedCrimsonLogBlock());
	public static final RegistryObject<Block> BROWN_STAINED_CRIMSON_PLANKS = REGISTRY.register("brown_stained_crimson_planks", () -> new BrownStainedCrimsonPlanksBlock());
	public static final RegistryObject<Block> BROWN_STAINED_CRIMSON_LEAVES = REGISTRY.register("brown_stained_crimson_leaves", () -> new BrownStainedCrimsonLeavesBlock());
	public static final RegistryObject<Block> BROWN_STAINED_CRIMSON_STAIRS = REGISTRY.register("brown_stained_crimson_stairs", () -> new BrownStainedCrimsonStairsBlock());
	public static final RegistryObject<Block> BROWN_STAINED_CRIMSON_SLAB = REGISTRY.register("brown_stained_crimson_slab", () -> new BrownStainedCrimsonSlabBlock());
	public static final RegistryObject<Block> BROWN_STAINED_CRIMSON_FENCE = REGISTRY.register("brown_stained_crimson_fence", () -> new BrownStainedCrimsonFenceBlock());
	public static final RegistryObject<Block> BROWN_STAINED_CRIMSON_FENCE_GATE = REGISTRY.register("brown_stained_crimson_fence_gate", () -> new BrownStainedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_CRIMSON_PRESSURE_PLATE = REGISTRY.register("brown_stained_crimson_pressure_plate", () -> new BrownStainedCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_CRIMSON_BUTTON = REGISTRY.register("brown_stained_crimson_button", () -> new BrownStainedCrimsonButtonBlock());
	/**
	 * "red_baril", "mg_barrel" and "pur_barrel" do not follow the colour naming of the other
	 * barrels. They are still the stored ids and the names their blockstate, model and lang
	 * entries are filed under, so they have to stay as written for placed barrels to survive a
	 * reload.
	 */
	public static final RegistryObject<Block> RED_BARIL = REGISTRY.register("red_baril", () -> new RedBarilBlock());
	public static final RegistryObject<Block> ORANGE_BARREL = REGISTRY.register("orange_barrel", () -> new OrangeBarrelBlock());
	public static final RegistryObject<Block> YELLOW_BARREL = REGISTRY.register("yellow_barrel", () -> new YellowBarrelBlock());
	public static final RegistryObject<Block> LIME_BARREL = REGISTRY.register("lime_barrel", () -> new LimeBarrelBlock());
	public static final RegistryObject<Block> MG_BARREL = REGISTRY.register("mg_barrel", () -> new MgBarrelBlock());
	public static final RegistryObject<Block> PINK_BARREL = REGISTRY.register("pink_barrel", () -> new PinkBarrelBlock());
	public static final RegistryObject<Block> PUR_BARREL = REGISTRY.register("pur_barrel", () -> new PurBarrelBlock());
	public static final RegistryObject<Block> WHITE_BARREL = REGISTRY.register("white_barrel", () -> new WhiteBarrelBlock());
	public static final RegistryObject<Block> LIGHT_GREY_BARREL = REGISTRY.register("light_grey_barrel", () -> new LightGreyBarrelBlock());
	public static final RegistryObject<Block> GREY_BARREL = REGISTRY.register("grey_barrel", () -> new GreyBarrelBlock());
	public static final RegistryObject<Block> BLACK_BARREL = REGISTRY.register("black_barrel", () -> new BlackBarrelBlock());
	public static final RegistryObject<Block> GREEN_BARREL = REGISTRY.register("green_barrel", () -> new GreenBarrelBlock());
	public static final RegistryObject<Block> BLUE_BARREL = REGISTRY.register("blue_barrel", () -> new BlueBarrelBlock());
	public static final RegistryObject<Block> CYAN_BARREL = REGISTRY.register("cyan_barrel", () -> new CyanBarrelBlock());
	/**
	 * "lightblue" has no underscore while "light_grey" does. Both spellings are ids in their own
	 * right, and asset files and recipes must use them exactly, or the lookup fails and the block
	 * shows without a model or name.
	 */
	public static final RegistryObject<Block> LIGHTBLUE_BARREL = REGISTRY.register("lightblue_barrel", () -> new LightblueBarrelBlock());
}
