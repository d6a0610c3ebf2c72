package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BlueStainedDarkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedDarkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedDarkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedDarkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedDarkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedDarkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.BlueStainedDarkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedDarkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedDarkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedDarkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedDarkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedDarkOakLogBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedDarkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedDarkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedDarkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedDarkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.LightBlueStainedDarkOakWoodBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedSpruceWoodBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedDarkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedDarkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedDarkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedDarkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedDarkOakLogBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedDarkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedDarkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedDarkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedDarkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.MagentaStainedDarkOakWoodBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedDarkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedDarkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedDarkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedDarkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedDarkOakLogBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedDarkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedDarkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedDarkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedDarkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.PinkStainedDarkOakWoodBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedDarkOakButtonBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedDarkOakFenceBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedDarkOakFenceGateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedDarkOakLeavesBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedDarkOakLogBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedDarkOakPlanksBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedDarkOakPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedDarkOakSlabBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedDarkOakStairsBlock;
import net.mcreator.stainedwoodksp.block.PurpleStainedDarkOakWoodBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedSpruceWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry handle per block this mod adds. The handles are static so any class can reach
 * a block without passing references around. Reading one with get() before block registration has
 * finished fails, so calls belong in events or code that runs after registration.
 */
public class StainedwoodkspModBlocks {
	/**
	 * Everything is queued here and built later. Forge constructs the blocks only when this
	 * DeferredRegister has been attached to the mod event bus and the block registry event fires.
	 * If it is never attached, none of the RegistryObject fields below will ever hold a value. The
	 * namespace string must equal the mod id. The full id of each entry is this namespace plus its
	 * name, so "blue_stained_dark_oak_leaves" becomes stainedwoodksp:blue_stained_dark_oak_leaves.
	 * Blockstate, model, loot table and language keys are looked up under that id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodksp");
	/**
	 * Every registered name must be unique within this register. Registering the same name twice
	 * throws when the class initialises, which stops the mod loading. Names must also be valid
	 * resource location paths: lowercase letters, digits and the characters _ - . /. An uppercase
	 * letter or a space is rejected.
	 */
	public static final RegistryObject<Block> BLUE_STAINED_DARK_OAK_LEAVES = REGISTRY.register("blue_stained_dark_oak_leaves", () -> new BlueStainedDarkOakLeavesBlock());
	public static final RegistryObject<Block> BLUE_STAINED_DARK_OAK_STAIRS = REGISTRY.register("blue_stained_dark_oak_stairs", () -> new BlueStainedDarkOakStairsBlock());
	public static final RegistryObject<Block> BLUE_STAINED_DARK_OAK_SLAB = REGISTRY.register("blue_stained_dark_oak_slab", () -> new BlueStainedDarkOakSlabBlock());
	public static final RegistryObject<Block> BLUE_STAINED_DARK_OAK_FENCE = REGISTRY.register("blue_stained_dark_oak_fence", () -> new BlueStainedDarkOakFenceBlock());
	public static final RegistryObject<Block> BLUE_STAINED_DARK_OAK_FENCE_GATE = REGISTRY.register("blue_stained_dark_oak_fence_gate", () -> new BlueStainedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("blue_stained_dark_oak_pressure_plate", () -> new BlueStainedDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_DARK_OAK_BUTTON = REGISTRY.register("blue_stained_dark_oak_button", () -> new BlueStainedDarkOakButtonBlock());
	/**
	 * Saved worlds store blocks by these names, not by where they sit in this list. Reordering the
	 * fields is harmless, but renaming one leaves that block in existing worlds without a match.
	 * The supplier must build a new block each time and must not return a shared instance, because
	 * one Block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_DARK_OAK_WOOD = REGISTRY.register("light_blue_stained_dark_oak_wood", () -> new LightBlueStainedDarkOakWoodBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_DARK_OAK_LOG = REGISTRY.register("light_blue_stained_dark_oak_log", () -> new LightBlueStainedDarkOakLogBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_DARK_OAK_PLANKS = REGISTRY.register("light_blue_stained_dark_oak_planks", () -> new LightBlueStainedDarkOakPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_DARK_OAK_LEAVES = REGISTRY.register("light_blue_stained_dark_oak_leaves", () -> new LightBlueStainedDarkOakLeavesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_DARK_OAK_STAIRS = REGISTRY.register("light_blue_stained_dark_oak_stairs", () -> new LightBlueStainedDarkOakStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_DARK_OAK_SLAB = REGISTRY.register("light_blue_stained_dark_oak_slab", () -> new LightBlueStainedDarkOakSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_DARK_OAK_FENCE = REGISTRY.register("light_blue_stained_dark_oak_fence", () -> new LightBlueStainedDarkOakFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_DARK_OAK_FENCE_GATE = REGISTRY.register("light_blue_stained_dark_oak_fence_gate", () -> new LightBlueStainedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("light_blue_stained_dark_oak_pressure_plate", () -> new LightBlueStainedDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_DARK_OAK_BUTTON = REGISTRY.register("light_blue_stained_dark_oak_button", () -> new LightBlueStainedDarkOakButtonBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_DARK_OAK_WOOD = REGISTRY.register("purple_stained_dark_oak_wood", () -> new PurpleStainedDarkOakWoodBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_DARK_OAK_LOG = REGISTRY.register("purple_stained_dark_oak_log", () -> new PurpleStainedDarkOakLogBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_DARK_OAK_PLANKS = REGISTRY.register("purple_stained_dark_oak_planks", () -> new PurpleStainedDarkOakPlanksBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_DARK_OAK_LEAVES = REGISTRY.register("purple_stained_dark_oak_leaves", () -> new PurpleStainedDarkOakLeavesBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_DARK_OAK_STAIRS = REGISTRY.register("purple_stained_dark_oak_stairs", () -> new PurpleStainedDarkOakStairsBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_DARK_OAK_SLAB = REGISTRY.register("purple_stained_dark_oak_slab", () -> new PurpleStainedDarkOakSlabBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_DARK_OAK_FENCE = REGISTRY.register("purple_stained_dark_oak_fence", () -> new PurpleStainedDarkOakFenceBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_DARK_OAK_FENCE_GATE = REGISTRY.register("purple_stained_dark_oak_fence_gate", () -> new PurpleStainedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("purple_stained_dark_oak_pressure_plate", () -> new PurpleStainedDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_DARK_OAK_BUTTON = REGISTRY.register("purple_stained_dark_oak_button", () -> new PurpleStainedDarkOakButtonBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_DARK_OAK_WOOD = REGISTRY.register("magenta_stained_dark_oak_wood", () -> new MagentaStainedDarkOakWoodBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_DARK_OAK_LOG = REGISTRY.register("magenta_stained_dark_oak_log", () -> new MagentaStainedDarkOakLogBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_DARK_OAK_PLANKS = REGISTRY.register("magenta_stained_dark_oak_planks", () -> new MagentaStainedDarkOakPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_DARK_OAK_LEAVES = REGISTRY.register("magenta_stained_dark_oak_leaves", () -> new MagentaStainedDarkOakLeavesBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_DARK_OAK_STAIRS = REGISTRY.register("magenta_stained_dark_oak_stairs", () -> new MagentaStainedDarkOakStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_DARK_OAK_SLAB = REGISTRY.register("magenta_stained_dark_oak_slab", () -> new MagentaStainedDarkOakSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_DARK_OAK_FENCE = REGISTRY.register("magenta_stained_dark_oak_fence", () -> new MagentaStainedDarkOakFenceBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_DARK_OAK_FENCE_GATE = REGISTRY.register("magenta_stained_dark_oak_fence_gate", () -> new MagentaStainedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("magenta_stained_dark_oak_pressure_plate", () -> new MagentaStainedDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_DARK_OAK_BUTTON = REGISTRY.register("magenta_stained_dark_oak_button", () -> new MagentaStainedDarkOakButtonBlock());
	public static final RegistryObject<Block> PINK_STAINED_DARK_OAK_WOOD = REGISTRY.register("pink_stained_dark_oak_wood", () -> new PinkStainedDarkOakWoodBlock());
	public static final RegistryObject<Block> PINK_STAINED_DARK_OAK_LOG = REGISTRY.register("pink_stained_dark_oak_log", () -> new PinkStainedDarkOakLogBlock());
	public static final RegistryObject<Block> PINK_STAINED_DARK_OAK_PLANKS = REGISTRY.register("pink_stained_dark_oak_planks", () -> new PinkStainedDarkOakPlanksBlock());
	public static final RegistryObject<Block> PINK_STAINED_DARK_OAK_LEAVES = REGISTRY.register("pink_stained_dark_oak_leaves", () -> new PinkStainedDarkOakLeavesBlock());
	public static final RegistryObject<Block> PINK_STAINED_DARK_OAK_STAIRS = REGISTRY.register("pink_stained_dark_oak_stairs", () -> new PinkStainedDarkOakStairsBlock());
	public static final RegistryObject<Block> PINK_STAINED_DARK_OAK_SLAB = REGISTRY.register("pink_stained_dark_oak_slab", () -> new PinkStainedDarkOakSlabBlock());
	public static final RegistryObject<Block> PINK_STAINED_DARK_OAK_FENCE = REGISTRY.register("pink_stained_dark_oak_fence", () -> new PinkStainedDarkOakFenceBlock());
	public static final RegistryObject<Block> PINK_STAINED_DARK_OAK_FENCE_GATE = REGISTRY.register("pink_stained_dark_oak_fence_gate", () -> new PinkStainedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> PINK_STAINED_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("pink_stained_dark_oak_pressure_plate", () -> new PinkStainedDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> PINK_STAINED_DARK_OAK_BUTTON = REGISTRY.register("pink_stained_dark_oak_button", () -> new PinkStainedDarkOakButtonBlock());
	/**
	 * The spruce entries follow the same naming scheme as the dark oak ones. Each name is the
	 * block's identity in worlds, recipes and tags. Any JSON that refers to a block, such as
	 * recipes, loot tables and tags, must use exactly the same string, or the reference no longer
	 * resolves.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_SPRUCE_WOOD = REGISTRY.register("white_stained_spruce_wood", () -> new WhiteStainedSpruceWoodBlock());
	public static final RegistryObject<Block> WHITE_STAINED_SPRUCE_LOG = REGISTRY.register("white_stained_spruce_log", () -> new WhiteStainedSpruceLogBlock());
	public static final RegistryObject<Block> WHITE_STAINED_SPRUCE_PLANKS = REGISTRY.register("white_stained_spruce_planks", () -> new WhiteStainedSprucePlanksBlock());
	public static final RegistryObject<Block> WHITE_STAINED_SPRUCE_LEAVES = REGISTRY.register("white_stained_spruce_leaves", () -> new WhiteStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAINED_SPRUCE_STAIRS = REGISTRY.register("white_stained_spruce_stairs", () -> new WhiteStainedSpruceStairsBlock());
	public static final RegistryObject<Block> WHITE_STAINED_SPRUCE_SLAB = REGISTRY.register("white_stained_spruce_slab", () -> new WhiteStainedSpruceSlabBlock());
	public static final RegistryObject<Block> WHITE_STAINED_SPRUCE_FENCE = REGISTRY.register("white_stained_spruce_fence", () -> new WhiteStainedSpruceFenceBlock());
	public static final RegistryObject<Block> WHITE_STAINED_SPRUCE_FENCE_GATE = REGISTRY.register("white_stained_spruce_fence_gate", () -> new WhiteStainedSpruceFenceGateBlock());
	/**
	 * The field type is only Block, so callers that need the subclass behaviour of a stairs, slab,
	 * fence or button must cast the result of get(). Registering a block adds no inventory item
	 * for it. A BlockItem has to be registered under the item registry separately for the block to
	 * be held or placed by a player.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register("white_stained_spruce_pressure_plate",
			() -> new WhiteStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_SPRUCE_BUTTON = REGISTRY.register("white_stained_spruce_button", () -> new WhiteStainedSpruceButtonBlock());
	/**
	 * Static fields initialise in declaration order when this class is first loaded, so every
	 * register call here runs before REGISTRY can be attached. Adding an entry after that point,
	 * for example from an event handler, is not allowed once registration has started.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_SPRUCE_WOOD = REGISTRY.register("light_grey_stained_spruce_wood", () -> new LightGreyStainedSpruceWoodBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_SPRUCE_LOG = REGISTRY.register("light_grey_stained_spruce_log", () -> new LightGreyStainedSpruceLogBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_SPRUCE_PLANKS = REGISTRY.register("light_grey_stained_spruce_planks", () -> new LightGreyStainedSprucePlanksBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_SPRUCE_LEAVES = REGISTRY.register("light_grey_stained_spruce_leaves", () -> new LightGreyStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_SPRUCE_STAIRS = REGISTRY.register("light_grey_stained_spruce_stairs", () -> new LightGreyStainedSpruceStairsBlock());
}
