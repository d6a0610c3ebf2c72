package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BlackStainedCrimsonButtonBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedCrimsonFenceBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedCrimsonFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedCrimsonLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedCrimsonLogBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedCrimsonPlanksBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedCrimsonPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedCrimsonSlabBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedCrimsonStairsBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedCrimsonWoodBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedCrimsoniButtonBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedCrimsoniFenceBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedCrimsoniFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedCrimsoniLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedCrimsoniLogBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedCrimsoniPlanksBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedCrimsoniPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedCrimsoniSlabBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedCrimsoniStairsBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedCrimsoniWoodBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedCrimsonButtonBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedCrimsonFenceBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedCrimsonFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedCrimsonLeavesBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedCrimsonLogBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedCrimsonPlanksBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedCrimsonPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedCrimsonSlabBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedCrimsonStairsBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedCrimsonWoodBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedCrimsonButtonBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedCrimsonFenceBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedCrimsonFenceGateBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedCrimsonLeavesBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedCrimsonLogBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedCrimsonPlanksBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedCrimsonPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedCrimsonSlabBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedCrimsonStairsBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedCrimsonWoodBlock;
import net.mcreator.stainedwoodksp.block.RedStainedCrimsoniButtonBlock;
import net.mcreator.stainedwoodksp.block.RedStainedCrimsoniFenceBlock;
import net.mcreator.stainedwoodksp.block.RedStainedCrimsoniFenceGateBlock;
import net.mcreator.stainedwoodksp.block.RedStainedCrimsoniLeavesBlock;
import net.mcreator.stainedwoodksp.block.RedStainedCrimsoniLogBlock;
import net.mcreator.stainedwoodksp.block.RedStainedCrimsoniPlanksBlock;
import net.mcreator.stainedwoodksp.block.RedStainedCrimsoniPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.RedStainedCrimsoniSlabBlock;
import net.mcreator.stainedwoodksp.block.RedStainedCrimsoniStairsBlock;
import net.mcreator.stainedwoodksp.block.RedStainedCrimsoniWoodBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedCrimsonButtonBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedCrimsonFenceBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedCrimsonFenceGateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedCrimsonLeavesBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedCrimsonLogBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedCrimsonPlanksBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedCrimsonPressurePlateBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedCrimsonSlabBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedCrimsonStairsBlock;
import net.mcreator.stainedwoodksp.block.WhiteStainedCrimsonWoodBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedCrimsonLogBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedCrimsonPlanksBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedCrimsonWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod as a lazily created registry entry. Each field is a handle, not a
 * block: the constructor in its supplier runs only when Forge fires the block registry event.
 * Calling get() on any field during class loading or mod construction therefore fails, because the
 * entry is not present yet. Code that runs earlier should keep the handle and resolve it later.
 * Every field is typed Block, so a caller that needs methods of the specific block class has to
 * cast what get() returns.
 */
public class StainedwoodkspModBlocks {
	/**
	 * Nothing in this class takes effect unless REGISTRY is registered on the mod event bus while
	 * the mod is being constructed. Otherwise no supplier is ever called and every get() fails.
	 * The namespace string becomes the first half of every id here, e.g.
	 * "stainedwoodksp:white_stained_crimson_log". It is also the folder under which block states,
	 * models, loot tables and language keys for these blocks are looked up, so it has to stay
	 * equal to the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodksp");
	/**
	 * Each register call needs a name that is unique within REGISTRY. A repeated name makes
	 * register throw while this class initialises, which stops every block here from loading. A
	 * name may contain only lowercase letters, digits, underscores, slashes, dots or hyphens, or
	 * it is not a valid resource location. The supplier must build a new block on each call rather
	 * than return a shared instance, since a block object can be registered only once. Renaming an
	 * id later leaves blocks already placed in saved worlds with no match under the new id, and
	 * they are dropped on load.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_CRIMSON_WOOD = REGISTRY.register("white_stained_crimson_wood", () -> new WhiteStainedCrimsonWoodBlock());
	public static final RegistryObject<Block> WHITE_STAINED_CRIMSON_LOG = REGISTRY.register("white_stained_crimson_log", () -> new WhiteStainedCrimsonLogBlock());
	public static final RegistryObject<Block> WHITE_STAINED_CRIMSON_PLANKS = REGISTRY.register("white_stained_crimson_planks", () -> new WhiteStainedCrimsonPlanksBlock());
	public static final RegistryObject<Block> WHITE_STAINED_CRIMSON_LEAVES = REGISTRY.register("white_stained_crimson_leaves", () -> new WhiteStainedCrimsonLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAINED_CRIMSON_STAIRS = REGISTRY.register("white_stained_crimson_stairs", () -> new WhiteStainedCrimsonStairsBlock());
	public static final RegistryObject<Block> WHITE_STAINED_CRIMSON_SLAB = REGISTRY.register("white_stained_crimson_slab", () -> new WhiteStainedCrimsonSlabBlock());
	public static final RegistryObject<Block> WHITE_STAINED_CRIMSON_FENCE = REGISTRY.register("white_stained_crimson_fence", () -> new WhiteStainedCrimsonFenceBlock());
	public static final RegistryObject<Block> WHITE_STAINED_CRIMSON_FENCE_GATE = REGISTRY.register("white_stained_crimson_fence_gate", () -> new WhiteStainedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_CRIMSON_PRESSURE_PLATE = REGISTRY.register("white_stained_crimson_pressure_plate", () -> new WhiteStainedCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_CRIMSON_BUTTON = REGISTRY.register("white_stained_crimson_button", () -> new WhiteStainedCrimsonButtonBlock());
	/**
	 * Each colour group repeats the same ten shapes in the same order: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button. Declaration order sets the order in
	 * which the suppliers run; the ids themselves do not depend on it.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_CRIMSON_WOOD = REGISTRY.register("light_grey_stained_crimson_wood", () -> new LightGreyStainedCrimsonWoodBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_CRIMSON_LOG = REGISTRY.register("light_grey_stained_crimson_log", () -> new LightGreyStainedCrimsonLogBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_CRIMSON_PLANKS = REGISTRY.register("light_grey_stained_crimson_planks", () -> new LightGreyStainedCrimsonPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_CRIMSON_LEAVES = REGISTRY.register("light_grey_stained_crimson_leaves", () -> new LightGreyStainedCrimsonLeavesBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_CRIMSON_STAIRS = REGISTRY.register("light_grey_stained_crimson_stairs", () -> new LightGreyStainedCrimsonStairsBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_CRIMSON_SLAB = REGISTRY.register("light_grey_stained_crimson_slab", () -> new LightGreyStainedCrimsonSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_CRIMSON_FENCE = REGISTRY.register("light_grey_stained_crimson_fence", () -> new LightGreyStainedCrimsonFenceBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_CRIMSON_FENCE_GATE = REGISTRY.register("light_grey_stained_crimson_fence_gate", () -> new LightGreyStainedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_CRIMSON_PRESSURE_PLATE = REGISTRY.register("light_grey_stained_crimson_pressure_plate", () -> new LightGreyStainedCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_CRIMSON_BUTTON = REGISTRY.register("light_grey_stained_crimson_button", () -> new LightGreyStainedCrimsonButtonBlock());
	/**
	 * These grey entries, like the red ones further down, use the stem "crimsoni" in both the
	 * class name and the id. Worlds save the id string, not the constant name, and asset file
	 * names must match it. Any change to the stem has to be made in the resource files as well and
	 * breaks existing worlds.
	 */
	public static final RegistryObject<Block> GREY_STAINED_CRIMSONI_WOOD = REGISTRY.register("grey_stained_crimsoni_wood", () -> new GreyStainedCrimsoniWoodBlock());
	public static final RegistryObject<Block> GREY_STAINED_CRIMSONI_LOG = REGISTRY.register("grey_stained_crimsoni_log", () -> new GreyStainedCrimsoniLogBlock());
	public static final RegistryObject<Block> GREY_STAINED_CRIMSONI_PLANKS = REGISTRY.register("grey_stained_crimsoni_planks", () -> new GreyStainedCrimsoniPlanksBlock());
	public static final RegistryObject<Block> GREY_STAINED_CRIMSONI_LEAVES = REGISTRY.register("grey_stained_crimsoni_leaves", () -> new GreyStainedCrimsoniLeavesBlock());
	public static final RegistryObject<Block> GREY_STAINED_CRIMSONI_STAIRS = REGISTRY.register("grey_stained_crimsoni_stairs", () -> new GreyStainedCrimsoniStairsBlock());
	public static final RegistryObject<Block> GREY_STAINED_CRIMSONI_SLAB = REGISTRY.register("grey_stained_crimsoni_slab", () -> new GreyStainedCrimsoniSlabBlock());
	public static final RegistryObject<Block> GREY_STAINED_CRIMSONI_FENCE = REGISTRY.register("grey_stained_crimsoni_fence", () -> new GreyStainedCrimsoniFenceBlock());
	public static final RegistryObject<Block> GREY_STAINED_CRIMSONI_FENCE_GATE = REGISTRY.register("grey_stained_crimsoni_fence_gate", () -> new GreyStainedCrimsoniFenceGateBlock());
	public static final RegistryObject<Block> GREY_STAINED_CRIMSONI_PRESSURE_PLATE = REGISTRY.register("grey_stained_crimsoni_pressure_plate", () -> new GreyStainedCrimsoniPressurePlateBlock());
	public static final RegistryObject<Block> GREY_STAINED_CRIMSONI_BUTTON = REGISTRY.register("grey_stained_crimsoni_button", () -> new GreyStainedCrimsoniButtonBlock());
	public static final RegistryObject<Block> BLACK_STAINED_CRIMSON_WOOD = REGISTRY.register("black_stained_crimson_wood", () -> new BlackStainedCrimsonWoodBlock());
	public static final RegistryObject<Block> BLACK_STAINED_CRIMSON_LOG = REGISTRY.register("black_stained_crimson_log", () -> new BlackStainedCrimsonLogBlock());
	public static final RegistryObject<Block> BLACK_STAINED_CRIMSON_PLANKS = REGISTRY.register("black_stained_crimson_planks", () -> new BlackStainedCrimsonPlanksBlock());
	public static final RegistryObject<Block> BLACK_STAINED_CRIMSON_LEAVES = REGISTRY.register("black_stained_crimson_leaves", () -> new BlackStainedCrimsonLeavesBlock());
	public static final RegistryObject<Block> BLACK_STAINED_CRIMSON_STAIRS = REGISTRY.register("black_stained_crimson_stairs", () -> new BlackStainedCrimsonStairsBlock());
	public static final RegistryObject<Block> BLACK_STAINED_CRIMSON_SLAB = REGISTRY.register("black_stained_crimson_slab", () -> new BlackStainedCrimsonSlabBlock());
	public static final RegistryObject<Block> BLACK_STAINED_CRIMSON_FENCE = REGISTRY.register("black_stained_crimson_fence", () -> new BlackStainedCrimsonFenceBlock());
	public static final RegistryObject<Block> BLACK_STAINED_CRIMSON_FENCE_GATE = REGISTRY.register("black_stained_crimson_fence_gate", () -> new BlackStainedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_CRIMSON_PRESSURE_PLATE = REGISTRY.register("black_stained_crimson_pressure_plate", () -> new BlackStainedCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_CRIMSON_BUTTON = REGISTRY.register("black_stained_crimson_button", () -> new BlackStainedCrimsonButtonBlock());
	public static final RegistryObject<Block> RED_STAINED_CRIMSONI_WOOD = REGISTRY.register("red_stained_crimsoni_wood", () -> new RedStainedCrimsoniWoodBlock());
	public static final RegistryObject<Block> RED_STAINED_CRIMSONI_LOG = REGISTRY.register("red_stained_crimsoni_log", () -> new RedStainedCrimsoniLogBlock());
	public static final RegistryObject<Block> RED_STAINED_CRIMSONI_PLANKS = REGISTRY.register("red_stained_crimsoni_planks", () -> new RedStainedCrimsoniPlanksBlock());
	public static final RegistryObject<Block> RED_STAINED_CRIMSONI_LEAVES = REGISTRY.register("red_stained_crimsoni_leaves", () -> new RedStainedCrimsoniLeavesBlock());
	public static final RegistryObject<Block> RED_STAINED_CRIMSONI_STAIRS = REGISTRY.register("red_stained_crimsoni_stairs", () -> new RedStainedCrimsoniStairsBlock());
	public static final RegistryObject<Block> RED_STAINED_CRIMSONI_SLAB = REGISTRY.register("red_stained_crimsoni_slab", () -> new RedStainedCrimsoniSlabBlock());
	public static final RegistryObject<Block> RED_STAINED_CRIMSONI_FENCE = REGISTRY.register("red_stained_crimsoni_fence", () -> new RedStainedCrimsoniFenceBlock());
	public static final RegistryObject<Block> RED_STAINED_CRIMSONI_FENCE_GATE = REGISTRY.register("red_stained_crimsoni_fence_gate", () -> new RedStainedCrimsoniFenceGateBlock());
	public static final RegistryObject<Block> RED_STAINED_CRIMSONI_PRESSURE_PLATE = REGISTRY.register("red_stained_crimsoni_pressure_plate", () -> new RedStainedCrimsoniPressurePlateBlock());
	public static final RegistryObject<Block> RED_STAINED_CRIMSONI_BUTTON = REGISTRY.register("red_stained_crimsoni_button", () -> new RedStainedCrimsoniButtonBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_CRIMSON_WOOD = REGISTRY.register("orange_stained_crimson_wood", () -> new OrangeStainedCrimsonWoodBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_CRIMSON_LOG = REGISTRY.register("orange_stained_crimson_log", () -> new OrangeStainedCrimsonLogBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_CRIMSON_PLANKS = REGISTRY.register("orange_stained_crimson_planks", () -> new OrangeStainedCrimsonPlanksBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_CRIMSON_LEAVES = REGISTRY.register("orange_stained_crimson_leaves", () -> new OrangeStainedCrimsonLeavesBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_CRIMSON_STAIRS = REGISTRY.register("orange_stained_crimson_stairs", () -> new OrangeStainedCrimsonStairsBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_CRIMSON_SLAB = REGISTRY.register("orange_stained_crimson_slab", () -> new OrangeStainedCrimsonSlabBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_CRIMSON_FENCE = REGISTRY.register("orange_stained_crimson_fence", () -> new OrangeStainedCrimsonFenceBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_CRIMSON_FENCE_GATE = REGISTRY.register("orange_stained_crimson_fence_gate", () -> new OrangeStainedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_CRIMSON_PRESSURE_PLATE = REGISTRY.register("orange_stained_crimson_pressure_plate", () -> new OrangeStainedCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_CRIMSON_BUTTON = REGISTRY.register("orange_stained_crimson_button", () -> new OrangeStainedCrimsonButtonBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_CRIMSON_WOOD = REGISTRY.register("yellow_stained_crimson_wood", () -> new YellowStainedCrimsonWoodBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_CRIMSON_LOG = REGISTRY.register("yellow_stained_crimson_log", () -> new YellowStainedCrimsonLogBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_CRIMSON_PLANKS = REGISTRY.register("yellow_stained_crimson_planks", () -> new YellowStainedCrimsonPlanksBlock());
}
