/*
 * Declares every block of the mod as a deferred registration in the "oscurium" namespace, each
 * field holding a RegistryObject whose supplier creates that block's class. Nothing is built when
 * the class loads. The suppliers run only once REGISTRY has been attached to an event bus and
 * Forge fires block registration; after that, get() returns the instance. Other registries, such
 * as OscuriumModBlockEntities, hold these fields and resolve them later, so the blocks must be
 * registered before those registries' suppliers run.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.block.AirBlock;
import net.mcreator.oscurim.block.AltarWallBlock;
import net.mcreator.oscurim.block.BedrockTrapDoorBlock;
import net.mcreator.oscurim.block.BlackPermacheBlock;
import net.mcreator.oscurim.block.BluePermacheBlock;
import net.mcreator.oscurim.block.ClosedResonantFountainBlock;
import net.mcreator.oscurim.block.CrackedDeepsculkBricksBlock;
import net.mcreator.oscurim.block.CrackedDeepsculkTilesBlock;
import net.mcreator.oscurim.block.DarkAltarBlock;
import net.mcreator.oscurim.block.DarkFurnaceBlock;
import net.mcreator.oscurim.block.DarkLampBlock;
import net.mcreator.oscurim.block.DarkRodFragmentBlockBlock;
import net.mcreator.oscurim.block.DarkRodFragmentOreBlock;
import net.mcreator.oscurim.block.DeepscukBlock;
import net.mcreator.oscurim.block.DeepsculkBrickBlock;
import net.mcreator.oscurim.block.DeepsculkTilesBlock;
import net.mcreator.oscurim.block.DimensionDeepVoidPortalBlock;
import net.mcreator.oscurim.block.MacheAltarBlock;
import net.mcreator.oscurim.block.MacheButtonBlock;
import net.mcreator.oscurim.block.MacheDoorBlock;
import net.mcreator.oscurim.block.MacheFenceBlock;
import net.mcreator.oscurim.block.MacheFenceGateBlock;
import net.mcreator.oscurim.block.MacheLeavesBlock;
import net.mcreator.oscurim.block.MacheLogBlock;
import net.mcreator.oscurim.block.MachePaperBlockBlock;
import net.mcreator.oscurim.block.MachePlanksBlock;
import net.mcreator.oscurim.block.MachePortalBlock;
import net.mcreator.oscurim.block.MachePressurePlateBlock;
import net.mcreator.oscurim.block.MacheSlabBlock;
import net.mcreator.oscurim.block.MacheStairsBlock;
import net.mcreator.oscurim.block.MacheTrapDoorBlock;
import net.mcreator.oscurim.block.MacheWoodBlock;
import net.mcreator.oscurim.block.ObscuritaOreBlock;
import net.mcreator.oscurim.block.OpenBedrockTrapDoorBlock;
import net.mcreator.oscurim.block.OpenMacheAltarBlock;
import net.mcreator.oscurim.block.OpenResonantFountainBlock;
import net.mcreator.oscurim.block.OrangePermacheBlock;
import net.mcreator.oscurim.block.PreciseLoomBlock;
import net.mcreator.oscurim.block.RedPermacheBlock;
import net.mcreator.oscurim.block.ResonantEssenceFluidBlock;
import net.mcreator.oscurim.block.ResonantEssenceOreBlock;
import net.mcreator.oscurim.block.ResonantFountainBlock;
import net.mcreator.oscurim.block.SculkGrassBlock;
import net.mcreator.oscurim.block.YellowPermacheBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscuriumModBlocks {
	/**
	 * Ids become "oscurium:<name>". Each name must be unique within this register, and it is the
	 * key that worlds save blocks under, so renaming one breaks the link to blocks already placed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oscurium");
	/**
	 * Forge calls each supplier once during registration, so after that the field's get() always
	 * returns that same block instance.
	 */
	public static final RegistryObject<Block> DARK_ROD_FRAGMENT_ORE = REGISTRY.register("dark_rod_fragment_ore", () -> new DarkRodFragmentOreBlock());
	public static final RegistryObject<Block> DEEPSCUK = REGISTRY.register("deepscuk", () -> new DeepscukBlock());
	public static final RegistryObject<Block> DIMENSION_DEEP_VOID_PORTAL = REGISTRY.register("dimension_deep_void_portal", () -> new DimensionDeepVoidPortalBlock());
	public static final RegistryObject<Block> DARK_ROD_FRAGMENT_BLOCK = REGISTRY.register("dark_rod_fragment_block", () -> new DarkRodFragmentBlockBlock());
	public static final RegistryObject<Block> OBSCURITA_ORE = REGISTRY.register("obscurita_ore", () -> new ObscuritaOreBlock());
	public static final RegistryObject<Block> MACHE_WOOD = REGISTRY.register("mache_wood", () -> new MacheWoodBlock());
	public static final RegistryObject<Block> MACHE_LOG = REGISTRY.register("mache_log", () -> new MacheLogBlock());
	public static final RegistryObject<Block> MACHE_PLANKS = REGISTRY.register("mache_planks", () -> new MachePlanksBlock());
	public static final RegistryObject<Block> MACHE_LEAVES = REGISTRY.register("mache_leaves", () -> new MacheLeavesBlock());
	public static final RegistryObject<Block> MACHE_STAIRS = REGISTRY.register("mache_stairs", () -> new MacheStairsBlock());
	public static final RegistryObject<Block> MACHE_SLAB = REGISTRY.register("mache_slab", () -> new MacheSlabBlock());
	public static final RegistryObject<Block> MACHE_FENCE = REGISTRY.register("mache_fence", () -> new MacheFenceBlock());
	public static final RegistryObject<Block> MACHE_FENCE_GATE = REGISTRY.register("mache_fence_gate", () -> new MacheFenceGateBlock());
	public static final RegistryObject<Block> MACHE_PRESSURE_PLATE = REGISTRY.register("mache_pressure_plate", () -> new MachePressurePlateBlock());
	public static final RegistryObject<Block> MACHE_BUTTON = REGISTRY.register("mache_button", () -> new MacheButtonBlock());
	public static final RegistryObject<Block> MACHE_DOOR = REGISTRY.register("mache_door", () -> new MacheDoorBlock());
	/**
	 * DARK_FURNACE, DARK_ALTAR, RESONANT_FOUNTAIN, OPEN_RESONANT_FOUNTAIN and
	 * CLOSED_RESONANT_FOUNTAIN are the five fields that OscuriumModBlockEntities ties block entity
	 * types to; renaming or removing one breaks its type there.
	 */
	public static final RegistryObject<Block> DARK_FURNACE = REGISTRY.register("dark_furnace", () -> new DarkFurnaceBlock());
	public static final RegistryObject<Block> PRECISE_LOOM = REGISTRY.register("precise_loom", () -> new PreciseLoomBlock());
	/**
	 * BEDROCK_TRAP_DOOR and OPEN_BEDROCK_TRAP_DOOR are two separately registered blocks, not two
	 * states of one block, so switching between them means placing the other block.
	 */
	public static final RegistryObject<Block> BEDROCK_TRAP_DOOR = REGISTRY.register("bedrock_trap_door", () -> new BedrockTrapDoorBlock());
	/**
	 * Registered as "oscurium:air", so it is a block of its own, with whatever AirBlock defines,
	 * and its id does not clash with the game's own air.
	 */
	public static final RegistryObject<Block> AIR = REGISTRY.register("air", () -> new AirBlock());
	/**
	 * Each of the five colored permache blocks has its own class and id; adding a colour takes a
	 * new class, a new field and a new id here.
	 */
	public static final RegistryObject<Block> YELLOW_PERMACHE = REGISTRY.register("yellow_permache", () -> new YellowPermacheBlock());
	public static final RegistryObject<Block> BLACK_PERMACHE = REGISTRY.register("black_permache", () -> new BlackPermacheBlock());
	public static final RegistryObject<Block> ORANGE_PERMACHE = REGISTRY.register("orange_permache", () -> new OrangePermacheBlock());
	public static final RegistryObject<Block> RED_PERMACHE = REGISTRY.register("red_permache", () -> new RedPermacheBlock());
	public static final RegistryObject<Block> BLUE_PERMACHE = REGISTRY.register("blue_permache", () -> new BluePermacheBlock());
	public static final RegistryObject<Block> MACHE_TRAP_DOOR = REGISTRY.register("mache_trap_door", () -> new MacheTrapDoorBlock());
	public static final RegistryObject<Block> DARK_LAMP = REGISTRY.register("dark_lamp", () -> new DarkLampBlock());
	/**
	 * Among the altar blocks in this class, only DARK_ALTAR has a block entity type; MACHE_ALTAR
	 * and OPEN_MACHE_ALTAR have none.
	 */
	public static final RegistryObject<Block> DARK_ALTAR = REGISTRY.register("dark_altar", () -> new DarkAltarBlock());
	public static final RegistryObject<Block> MACHE_PAPER_BLOCK = REGISTRY.register("mache_paper_block", () -> new MachePaperBlockBlock());
	public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", () -> new SculkGrassBlock());
	public static final RegistryObject<Block> MACHE_ALTAR = REGISTRY.register("mache_altar", () -> new MacheAltarBlock());
	public static final RegistryObject<Block> MACHE_PORTAL = REGISTRY.register("mache_portal", () -> new MachePortalBlock());
	/**
	 * OPEN_MACHE_ALTAR is a separate block from MACHE_ALTAR, so turning one into the other means
	 * placing the other block.
	 */
	public static final RegistryObject<Block> OPEN_MACHE_ALTAR = REGISTRY.register("open_mache_altar", () -> new OpenMacheAltarBlock());
	public static final RegistryObject<Block> ALTAR_WALL = REGISTRY.register("altar_wall", () -> new AltarWallBlock());
	/**
	 * The id "deepsculk_brick" is singular while its cracked form is "cracked_deepsculk_bricks";
	 * anything that refers to these ids must use them exactly as written here.
	 */
	public static final RegistryObject<Block> DEEPSCULK_TILES = REGISTRY.register("deepsculk_tiles", () -> new DeepsculkTilesBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSCULK_TILES = REGISTRY.register("cracked_deepsculk_tiles", () -> new CrackedDeepsculkTilesBlock());
	public static final RegistryObject<Block> DEEPSCULK_BRICK = REGISTRY.register("deepsculk_brick", () -> new DeepsculkBrickBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSCULK_BRICKS = REGISTRY.register("cracked_deepsculk_bricks", () -> new CrackedDeepsculkBricksBlock());
	public static final RegistryObject<Block> RESONANT_ESSENCE_ORE = REGISTRY.register("resonant_essence_ore", () -> new ResonantEssenceOreBlock());
	public static final RegistryObject<Block> RESONANT_ESSENCE_FLUID = REGISTRY.register("resonant_essence_fluid", () -> new ResonantEssenceFluidBlock());
	/**
	 * The plain, open and closed fountains are three separate blocks, each with its own block
	 * entity type, so turning one into another means placing a different block.
	 */
	public static final RegistryObject<Block> RESONANT_FOUNTAIN = REGISTRY.register("resonant_fountain", () -> new ResonantFountainBlock());
	public static final RegistryObject<Block> OPEN_RESONANT_FOUNTAIN = REGISTRY.register("open_resonant_fountain", () -> new OpenResonantFountainBlock());
	public static final RegistryObject<Block> OPEN_BEDROCK_TRAP_DOOR = REGISTRY.register("open_bedrock_trap_door", () -> new OpenBedrockTrapDoorBlock());
	/**
	 * Blocks are looked up by id, so where an entry sits in this list does not change which block
	 * a field returns.
	 */
	public static final RegistryObject<Block> CLOSED_RESONANT_FOUNTAIN = REGISTRY.register("closed_resonant_fountain", () -> new ClosedResonantFountainBlock());
}
