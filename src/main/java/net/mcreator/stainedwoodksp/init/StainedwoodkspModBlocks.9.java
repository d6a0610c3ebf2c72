package net.mcreator.stainedwoodksp.init;

import net.mcreator.stainedwoodksp.block.BlackStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.BlackStainedSpruceWoodBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.BrownStainedSpruceWoodBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.GreyStainedSpruceWoodBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.LightGreyStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.OrangeStainedSpruceWoodBlock;
import net.mcreator.stainedwoodksp.block.RedStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.RedStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.RedStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.RedStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.RedStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.RedStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.RedStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.RedStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.RedStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.RedStainedSpruceWoodBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedSpruceButtonBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedSpruceFenceBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedSpruceFenceGateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedSpruceLeavesBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedSpruceLogBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedSprucePlanksBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedSprucePressurePlateBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedSpruceSlabBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedSpruceStairsBlock;
import net.mcreator.stainedwoodksp.block.YellowStainedSpruceWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject handle. The fields are initialised in
 * declaration order when the class is first loaded. Loading the class only queues the entries; it
 * does not create any block. There are 65 entries in all: five light grey shapes, then six colours
 * with ten shapes each (5 + 6 × 10 = 65).
 */
public class StainedwoodkspModBlocks {
	/**
	 * Every entry below gets the namespace "stainedwoodksp", so a name such as
	 * "grey_stained_spruce_log" becomes "stainedwoodksp:grey_stained_spruce_log". Models,
	 * textures, loot tables and recipes are looked up under that same namespace, so changing this
	 * string breaks the link to all of them. No entry reaches the game's block registry until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodksp");
	/**
	 * Each supplier runs once, when the block registry event fires, not when this field is set.
	 * Calling get() on any of these handles before that event throws instead of returning null.
	 * Each supplier builds a new block object because a block instance can be registered only
	 * once. Registry names must be lowercase path characters and unique within this register; a
	 * second register call with an existing name throws at class load. Renaming an entry changes
	 * its saved identity, so worlds holding the old name lose those blocks.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_SPRUCE_SLAB = REGISTRY.register("light_grey_stained_spruce_slab", () -> new LightGreyStainedSpruceSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_SPRUCE_FENCE = REGISTRY.register("light_grey_stained_spruce_fence", () -> new LightGreyStainedSpruceFenceBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_SPRUCE_FENCE_GATE = REGISTRY.register("light_grey_stained_spruce_fence_gate", () -> new LightGreyStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register("light_grey_stained_spruce_pressure_plate", () -> new LightGreyStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_SPRUCE_BUTTON = REGISTRY.register("light_grey_stained_spruce_button", () -> new LightGreyStainedSpruceButtonBlock());
	/**
	 * From here on each colour registers the same ten shapes in the same order: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button. The registry name is the
	 * colour, then "_stained_spruce_", then the shape. The field name is that registry name in
	 * upper case, so a new colour or shape should follow the same pattern to keep lookups by name
	 * predictable.
	 */
	public static final RegistryObject<Block> GREY_STAINED_SPRUCE_WOOD = REGISTRY.register("grey_stained_spruce_wood", () -> new GreyStainedSpruceWoodBlock());
	public static final RegistryObject<Block> GREY_STAINED_SPRUCE_LOG = REGISTRY.register("grey_stained_spruce_log", () -> new GreyStainedSpruceLogBlock());
	public static final RegistryObject<Block> GREY_STAINED_SPRUCE_PLANKS = REGISTRY.register("grey_stained_spruce_planks", () -> new GreyStainedSprucePlanksBlock());
	public static final RegistryObject<Block> GREY_STAINED_SPRUCE_LEAVES = REGISTRY.register("grey_stained_spruce_leaves", () -> new GreyStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> GREY_STAINED_SPRUCE_STAIRS = REGISTRY.register("grey_stained_spruce_stairs", () -> new GreyStainedSpruceStairsBlock());
	public static final RegistryObject<Block> GREY_STAINED_SPRUCE_SLAB = REGISTRY.register("grey_stained_spruce_slab", () -> new GreyStainedSpruceSlabBlock());
	public static final RegistryObject<Block> GREY_STAINED_SPRUCE_FENCE = REGISTRY.register("grey_stained_spruce_fence", () -> new GreyStainedSpruceFenceBlock());
	public static final RegistryObject<Block> GREY_STAINED_SPRUCE_FENCE_GATE = REGISTRY.register("grey_stained_spruce_fence_gate", () -> new GreyStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> GREY_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register("grey_stained_spruce_pressure_plate", () -> new GreyStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> GREY_STAINED_SPRUCE_BUTTON = REGISTRY.register("grey_stained_spruce_button", () -> new GreyStainedSpruceButtonBlock());
	/**
	 * The black group repeats the grey layout. Only the colour prefix in the field name, the
	 * registry name and the block class changes.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_SPRUCE_WOOD = REGISTRY.register("black_stained_spruce_wood", () -> new BlackStainedSpruceWoodBlock());
	public static final RegistryObject<Block> BLACK_STAINED_SPRUCE_LOG = REGISTRY.register("black_stained_spruce_log", () -> new BlackStainedSpruceLogBlock());
	public static final RegistryObject<Block> BLACK_STAINED_SPRUCE_PLANKS = REGISTRY.register("black_stained_spruce_planks", () -> new BlackStainedSprucePlanksBlock());
	public static final RegistryObject<Block> BLACK_STAINED_SPRUCE_LEAVES = REGISTRY.register("black_stained_spruce_leaves", () -> new BlackStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> BLACK_STAINED_SPRUCE_STAIRS = REGISTRY.register("black_stained_spruce_stairs", () -> new BlackStainedSpruceStairsBlock());
	public static final RegistryObject<Block> BLACK_STAINED_SPRUCE_SLAB = REGISTRY.register("black_stained_spruce_slab", () -> new BlackStainedSpruceSlabBlock());
	public static final RegistryObject<Block> BLACK_STAINED_SPRUCE_FENCE = REGISTRY.register("black_stained_spruce_fence", () -> new BlackStainedSpruceFenceBlock());
	public static final RegistryObject<Block> BLACK_STAINED_SPRUCE_FENCE_GATE = REGISTRY.register("black_stained_spruce_fence_gate", () -> new BlackStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register("black_stained_spruce_pressure_plate", () -> new BlackStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_SPRUCE_BUTTON = REGISTRY.register("black_stained_spruce_button", () -> new BlackStainedSpruceButtonBlock());
	/**
	 * The brown group follows the same ten-shape order. Each supplier constructs the brown class
	 * of the matching shape, so the field, the registry name and the class must all name the same
	 * colour and shape.
	 */
	public static final RegistryObject<Block> BROWN_STAINED_SPRUCE_WOOD = REGISTRY.register("brown_stained_spruce_wood", () -> new BrownStainedSpruceWoodBlock());
	public static final RegistryObject<Block> BROWN_STAINED_SPRUCE_LOG = REGISTRY.register("brown_stained_spruce_log", () -> new BrownStainedSpruceLogBlock());
	public static final RegistryObject<Block> BROWN_STAINED_SPRUCE_PLANKS = REGISTRY.register("brown_stained_spruce_planks", () -> new BrownStainedSprucePlanksBlock());
	public static final RegistryObject<Block> BROWN_STAINED_SPRUCE_LEAVES = REGISTRY.register("brown_stained_spruce_leaves", () -> new BrownStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> BROWN_STAINED_SPRUCE_STAIRS = REGISTRY.register("brown_stained_spruce_stairs", () -> new BrownStainedSpruceStairsBlock());
	public static final RegistryObject<Block> BROWN_STAINED_SPRUCE_SLAB = REGISTRY.register("brown_stained_spruce_slab", () -> new BrownStainedSpruceSlabBlock());
	public static final RegistryObject<Block> BROWN_STAINED_SPRUCE_FENCE = REGISTRY.register("brown_stained_spruce_fence", () -> new BrownStainedSpruceFenceBlock());
	public static final RegistryObject<Block> BROWN_STAINED_SPRUCE_FENCE_GATE = REGISTRY.register("brown_stained_spruce_fence_gate", () -> new BrownStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register("brown_stained_spruce_pressure_plate", () -> new BrownStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_SPRUCE_BUTTON = REGISTRY.register("brown_stained_spruce_button", () -> new BrownStainedSpruceButtonBlock());
	/**
	 * The red group has the same ten shapes. Keep the pressure plate and button entries paired
	 * with their own classes; swapping a supplier would register one block's behaviour under the
	 * other's name.
	 */
	public static final RegistryObject<Block> RED_STAINED_SPRUCE_WOOD = REGISTRY.register("red_stained_spruce_wood", () -> new RedStainedSpruceWoodBlock());
	public static final RegistryObject<Block> RED_STAINED_SPRUCE_LOG = REGISTRY.register("red_stained_spruce_log", () -> new RedStainedSpruceLogBlock());
	public static final RegistryObject<Block> RED_STAINED_SPRUCE_PLANKS = REGISTRY.register("red_stained_spruce_planks", () -> new RedStainedSprucePlanksBlock());
	public static final RegistryObject<Block> RED_STAINED_SPRUCE_LEAVES = REGISTRY.register("red_stained_spruce_leaves", () -> new RedStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> RED_STAINED_SPRUCE_STAIRS = REGISTRY.register("red_stained_spruce_stairs", () -> new RedStainedSpruceStairsBlock());
	public static final RegistryObject<Block> RED_STAINED_SPRUCE_SLAB = REGISTRY.register("red_stained_spruce_slab", () -> new RedStainedSpruceSlabBlock());
	public static final RegistryObject<Block> RED_STAINED_SPRUCE_FENCE = REGISTRY.register("red_stained_spruce_fence", () -> new RedStainedSpruceFenceBlock());
	public static final RegistryObject<Block> RED_STAINED_SPRUCE_FENCE_GATE = REGISTRY.register("red_stained_spruce_fence_gate", () -> new RedStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> RED_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register("red_stained_spruce_pressure_plate", () -> new RedStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> RED_STAINED_SPRUCE_BUTTON = REGISTRY.register("red_stained_spruce_button", () -> new RedStainedSpruceButtonBlock());
	/**
	 * The orange group has the same ten shapes and naming pattern.
	 */
	public static final RegistryObject<Block> ORANGE_STAINED_SPRUCE_WOOD = REGISTRY.register("orange_stained_spruce_wood", () -> new OrangeStainedSpruceWoodBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_SPRUCE_LOG = REGISTRY.register("orange_stained_spruce_log", () -> new OrangeStainedSpruceLogBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_SPRUCE_PLANKS = REGISTRY.register("orange_stained_spruce_planks", () -> new OrangeStainedSprucePlanksBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_SPRUCE_LEAVES = REGISTRY.register("orange_stained_spruce_leaves", () -> new OrangeStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_SPRUCE_STAIRS = REGISTRY.register("orange_stained_spruce_stairs", () -> new OrangeStainedSpruceStairsBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_SPRUCE_SLAB = REGISTRY.register("orange_stained_spruce_slab", () -> new OrangeStainedSpruceSlabBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_SPRUCE_FENCE = REGISTRY.register("orange_stained_spruce_fence", () -> new OrangeStainedSpruceFenceBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_SPRUCE_FENCE_GATE = REGISTRY.register("orange_stained_spruce_fence_gate", () -> new OrangeStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register("orange_stained_spruce_pressure_plate", () -> new OrangeStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_SPRUCE_BUTTON = REGISTRY.register("orange_stained_spruce_button", () -> new OrangeStainedSpruceButtonBlock());
	/**
	 * The yellow group is the last block of ten and ends the register. Entries appended after it
	 * follow the same lazy construction and uniqueness rules described above.
	 */
	public static final RegistryObject<Block> YELLOW_STAINED_SPRUCE_WOOD = REGISTRY.register("yellow_stained_spruce_wood", () -> new YellowStainedSpruceWoodBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_SPRUCE_LOG = REGISTRY.register("yellow_stained_spruce_log", () -> new YellowStainedSpruceLogBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_SPRUCE_PLANKS = REGISTRY.register("yellow_stained_spruce_planks", () -> new YellowStainedSprucePlanksBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_SPRUCE_LEAVES = REGISTRY.register("yellow_stained_spruce_leaves", () -> new YellowStainedSpruceLeavesBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_SPRUCE_STAIRS = REGISTRY.register("yellow_stained_spruce_stairs", () -> new YellowStainedSpruceStairsBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_SPRUCE_SLAB = REGISTRY.register("yellow_stained_spruce_slab", () -> new YellowStainedSpruceSlabBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_SPRUCE_FENCE = REGISTRY.register("yellow_stained_spruce_fence", () -> new YellowStainedSpruceFenceBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_SPRUCE_FENCE_GATE = REGISTRY.register("yellow_stained_spruce_fence_gate", () -> new YellowStainedSpruceFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_SPRUCE_PRESSURE_PLATE = REGISTRY.register("yellow_stained_spruce_pressure_plate", () -> new YellowStainedSprucePressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_SPRUCE_BUTTON = REGISTRY.register("yellow_stained_spruce_button", () -> new YellowStainedSpruceButtonBlock());
}
