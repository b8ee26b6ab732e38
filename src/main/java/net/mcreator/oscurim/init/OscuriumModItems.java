/*
 * Declares items under the oscurium namespace through one Forge deferred register: plain items
 * built from their own classes, spawn eggs tied to entity types from OscuriumModEntities, and
 * block items that wrap blocks from OscuriumModBlocks. Each public field holds a RegistryObject
 * handle whose supplier runs only when Forge fires the item registration event, so the items exist
 * only after REGISTRY has been attached to the mod event bus and that event has passed. The
 * private block and doubleBlock helpers turn a block handle into a BlockItem or
 * DoubleHighBlockItem named after the block's id.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.item.AltarWallTemplateItem;
import net.mcreator.oscurim.item.BambooPaperItem;
import net.mcreator.oscurim.item.CursedArmorItem;
import net.mcreator.oscurim.item.CursedAxeItem;
import net.mcreator.oscurim.item.CursedFlintItem;
import net.mcreator.oscurim.item.CursedHoeItem;
import net.mcreator.oscurim.item.CursedPickaxeItem;
import net.mcreator.oscurim.item.CursedShovelItem;
import net.mcreator.oscurim.item.CursedSteelItem;
import net.mcreator.oscurim.item.CursedSwordItem;
import net.mcreator.oscurim.item.DarkEssenceItem;
import net.mcreator.oscurim.item.DarkRingItem;
import net.mcreator.oscurim.item.DarkRodFragmentItem;
import net.mcreator.oscurim.item.DarkRodItem;
import net.mcreator.oscurim.item.DimensionDeepVoidItem;
import net.mcreator.oscurim.item.EndermanCristalItem;
import net.mcreator.oscurim.item.EndermanEssenceItem;
import net.mcreator.oscurim.item.LapislazuliFragmentItem;
import net.mcreator.oscurim.item.LapislazuliPearlItem;
import net.mcreator.oscurim.item.MachePaperItem;
import net.mcreator.oscurim.item.MimetizationCristalItem;
import net.mcreator.oscurim.item.ObscuritaArmorItem;
import net.mcreator.oscurim.item.ObscuritaIngotItem;
import net.mcreator.oscurim.item.ObscuritaNuggetItem;
import net.mcreator.oscurim.item.RawDarkRodFragmentItem;
import net.mcreator.oscurim.item.RawObscuritaItem;
import net.mcreator.oscurim.item.ResonantEssenceFluidItem;
import net.mcreator.oscurim.item.ResonantEssenceFragmentItem;
import net.mcreator.oscurim.item.ResonantEssenceItem;
import net.mcreator.oscurim.item.ResonantEssenceNuggetItem;
import net.mcreator.oscurim.item.SculkRockCristalItemItem;
import net.mcreator.oscurim.item.StormCristalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is not instantiated here; loading the class, for example by
 * touching REGISTRY, runs every register call below in source order.
 */
public class OscuriumModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialise in source order, so a register
	 * call placed above it would run against a null field and fail while the class loads. The
	 * second argument is the namespace, so DARK_ESSENCE below becomes oscurium:dark_essence. Forge
	 * rejects a second register call with a name already used in this register, which matters
	 * because block items take their names from the blocks rather than from a literal in this
	 * file.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oscurium");
	/**
	 * The lambda defers construction, so DarkEssenceItem is instantiated when the item
	 * registration event runs, not when this class loads; calling DARK_ESSENCE.get() before that
	 * event throws.
	 */
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", () -> new DarkEssenceItem());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	/**
	 * The spawn egg receives the RegistryObject of the entity type rather than its value, so the
	 * type is looked up lazily after entities are registered; the two ints are the egg's
	 * background and highlight colours as packed ints.
	 */
	public static final RegistryObject<Item> ENDER_GOLEM_SPAWN_EGG = REGISTRY.register("ender_golem_spawn_egg", () -> new ForgeSpawnEggItem(OscuriumModEntities.ENDER_GOLEM, -13434829, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMAN_ESSENCE = REGISTRY.register("enderman_essence", () -> new EndermanEssenceItem());
	public static final RegistryObject<Item> RAW_DARK_ROD_FRAGMENT = REGISTRY.register("raw_dark_rod_fragment", () -> new RawDarkRodFragmentItem());
	/**
	 * Block items go through block(), so this entry is named after the ore block's id, and its
	 * supplier calls OscuriumModBlocks.DARK_ROD_FRAGMENT_ORE.get(). That works because Forge
	 * registers blocks before items, but the block must actually be registered under that handle
	 * or get() fails when this item's supplier runs.
	 */
	public static final RegistryObject<Item> DARK_ROD_FRAGMENT_ORE = block(OscuriumModBlocks.DARK_ROD_FRAGMENT_ORE);
	public static final RegistryObject<Item> DARK_ROD_FRAGMENT = REGISTRY.register("dark_rod_fragment", () -> new DarkRodFragmentItem());
	public static final RegistryObject<Item> DARK_ROD = REGISTRY.register("dark_rod", () -> new DarkRodItem());
	public static final RegistryObject<Item> CURSED_AXE = REGISTRY.register("cursed_axe", () -> new CursedAxeItem());
	public static final RegistryObject<Item> CURSED_HOE = REGISTRY.register("cursed_hoe", () -> new CursedHoeItem());
	public static final RegistryObject<Item> CURSED_PICKAXE = REGISTRY.register("cursed_pickaxe", () -> new CursedPickaxeItem());
	/**
	 * Each armour piece is a separate nested class of CursedArmorItem registered under its own
	 * name, and the Obscurita set below follows the same helmet, chestplate, leggings, boots
	 * order.
	 */
	public static final RegistryObject<Item> CURSED_ARMOR_HELMET = REGISTRY.register("cursed_armor_helmet", () -> new CursedArmorItem.Helmet());
	public static final RegistryObject<Item> CURSED_ARMOR_CHESTPLATE = REGISTRY.register("cursed_armor_chestplate", () -> new CursedArmorItem.Chestplate());
	public static final RegistryObject<Item> CURSED_ARMOR_LEGGINGS = REGISTRY.register("cursed_armor_leggings", () -> new CursedArmorItem.Leggings());
	public static final RegistryObject<Item> CURSED_ARMOR_BOOTS = REGISTRY.register("cursed_armor_boots", () -> new CursedArmorItem.Boots());
	public static final RegistryObject<Item> CURSED_FLINT = REGISTRY.register("cursed_flint", () -> new CursedFlintItem());
	public static final RegistryObject<Item> CURSED_STEEL = REGISTRY.register("cursed_steel", () -> new CursedSteelItem());
	public static final RegistryObject<Item> DEEPSCUK = block(OscuriumModBlocks.DEEPSCUK);
	public static final RegistryObject<Item> DIMENSION_DEEP_VOID = REGISTRY.register("dimension_deep_void", () -> new DimensionDeepVoidItem());
	public static final RegistryObject<Item> OSCUBE_SPAWN_EGG = REGISTRY.register("oscube_spawn_egg", () -> new ForgeSpawnEggItem(OscuriumModEntities.OSCUBE, -15920360, -16564144, new Item.Properties()));
	public static final RegistryObject<Item> DARK_ROD_FRAGMENT_BLOCK = block(OscuriumModBlocks.DARK_ROD_FRAGMENT_BLOCK);
	public static final RegistryObject<Item> MIMETIZATION_CRISTAL = REGISTRY.register("mimetization_cristal", () -> new MimetizationCristalItem());
	public static final RegistryObject<Item> OBSCURITA_ORE = block(OscuriumModBlocks.OBSCURITA_ORE);
	public static final RegistryObject<Item> RAW_OBSCURITA = REGISTRY.register("raw_obscurita", () -> new RawObscuritaItem());
	public static final RegistryObject<Item> OBSCURITA_INGOT = REGISTRY.register("obscurita_ingot", () -> new ObscuritaIngotItem());
	public static final RegistryObject<Item> OBSCURITA_NUGGET = REGISTRY.register("obscurita_nugget", () -> new ObscuritaNuggetItem());
	public static final RegistryObject<Item> OBSCURITA_ARMOR_HELMET = REGISTRY.register("obscurita_armor_helmet", () -> new ObscuritaArmorItem.Helmet());
	public static final RegistryObject<Item> OBSCURITA_ARMOR_CHESTPLATE = REGISTRY.register("obscurita_armor_chestplate", () -> new ObscuritaArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSCURITA_ARMOR_LEGGINGS = REGISTRY.register("obscurita_armor_leggings", () -> new ObscuritaArmorItem.Leggings());
	public static final RegistryObject<Item> OBSCURITA_ARMOR_BOOTS = REGISTRY.register("obscurita_armor_boots", () -> new ObscuritaArmorItem.Boots());
	public static final RegistryObject<Item> ENDERMAN_CRISTAL = REGISTRY.register("enderman_cristal", () -> new EndermanCristalItem());
	public static final RegistryObject<Item> DEEPENDERMAN_SPAWN_EGG = REGISTRY.register("deependerman_spawn_egg", () -> new ForgeSpawnEggItem(OscuriumModEntities.DEEPENDERMAN, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SHOVEL = REGISTRY.register("cursed_shovel", () -> new CursedShovelItem());
	public static final RegistryObject<Item> MACHE_WOOD = block(OscuriumModBlocks.MACHE_WOOD);
	public static final RegistryObject<Item> MACHE_LOG = block(OscuriumModBlocks.MACHE_LOG);
	public static final RegistryObject<Item> MACHE_PLANKS = block(OscuriumModBlocks.MACHE_PLANKS);
	public static final RegistryObject<Item> MACHE_LEAVES = block(OscuriumModBlocks.MACHE_LEAVES);
	public static final RegistryObject<Item> MACHE_STAIRS = block(OscuriumModBlocks.MACHE_STAIRS);
	public static final RegistryObject<Item> MACHE_SLAB = block(OscuriumModBlocks.MACHE_SLAB);
	public static final RegistryObject<Item> MACHE_FENCE = block(OscuriumModBlocks.MACHE_FENCE);
	public static final RegistryObject<Item> MACHE_FENCE_GATE = block(OscuriumModBlocks.MACHE_FENCE_GATE);
	public static final RegistryObject<Item> MACHE_PRESSURE_PLATE = block(OscuriumModBlocks.MACHE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MACHE_BUTTON = block(OscuriumModBlocks.MACHE_BUTTON);
	/**
	 * The door is the only entry routed through doubleBlock, so it is wrapped in
	 * DoubleHighBlockItem, the vanilla item type used for two-block-tall blocks such as doors,
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> MACHE_DOOR = doubleBlock(OscuriumModBlocks.MACHE_DOOR);
	public static final RegistryObject<Item> DARK_FURNACE = block(OscuriumModBlocks.DARK_FURNACE);
	public static final RegistryObject<Item> PRECISE_LOOM = block(OscuriumModBlocks.PRECISE_LOOM);
	public static final RegistryObject<Item> BAMBOO_PAPER = REGISTRY.register("bamboo_paper", () -> new BambooPaperItem());
	public static final RegistryObject<Item> BEDROCK_TRAP_DOOR = block(OscuriumModBlocks.BEDROCK_TRAP_DOOR);
	/**
	 * This block item is registered as oscurium:air, which stays separate from the vanilla air
	 * entry because the namespace differs.
	 */
	public static final RegistryObject<Item> AIR = block(OscuriumModBlocks.AIR);
	public static final RegistryObject<Item> CLOUD_SPAWN_EGG = REGISTRY.register("cloud_spawn_egg", () -> new ForgeSpawnEggItem(OscuriumModEntities.CLOUD, -1, -7301996, new Item.Properties()));
	public static final RegistryObject<Item> STORM_CRISTAL = REGISTRY.register("storm_cristal", () -> new StormCristalItem());
	public static final RegistryObject<Item> CLOUD_RIDER_SPAWN_EGG = REGISTRY.register("cloud_rider_spawn_egg", () -> new ForgeSpawnEggItem(OscuriumModEntities.CLOUD_RIDER, -1, -5481637, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_PERMACHE = block(OscuriumModBlocks.YELLOW_PERMACHE);
	public static final RegistryObject<Item> BLACK_PERMACHE = block(OscuriumModBlocks.BLACK_PERMACHE);
	public static final RegistryObject<Item> ORANGE_PERMACHE = block(OscuriumModBlocks.ORANGE_PERMACHE);
	public static final RegistryObject<Item> RED_PERMACHE = block(OscuriumModBlocks.RED_PERMACHE);
	public static final RegistryObject<Item> BLUE_PERMACHE = block(OscuriumModBlocks.BLUE_PERMACHE);
	public static final RegistryObject<Item> DARK_RING = REGISTRY.register("dark_ring", () -> new DarkRingItem());
	public static final RegistryObject<Item> WARDEN_BOSS_SPAWN_EGG = REGISTRY.register("warden_boss_spawn_egg", () -> new ForgeSpawnEggItem(OscuriumModEntities.WARDEN_BOSS, -16121803, -12940404, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_ROCK_CRISTAL_ITEM = REGISTRY.register("sculk_rock_cristal_item", () -> new SculkRockCristalItemItem());
	public static final RegistryObject<Item> MACHE_TRAP_DOOR = block(OscuriumModBlocks.MACHE_TRAP_DOOR);
	public static final RegistryObject<Item> DARK_LAMP = block(OscuriumModBlocks.DARK_LAMP);
	public static final RegistryObject<Item> DARK_ALTAR = block(OscuriumModBlocks.DARK_ALTAR);
	public static final RegistryObject<Item> LAPISLAZULI_FRAGMENT = REGISTRY.register("lapislazuli_fragment", () -> new LapislazuliFragmentItem());
	public static final RegistryObject<Item> LAPISLAZULI_PEARL = REGISTRY.register("lapislazuli_pearl", () -> new LapislazuliPearlItem());
	public static final RegistryObject<Item> MACHE_PAPER = REGISTRY.register("mache_paper", () -> new MachePaperItem());
	public static final RegistryObject<Item> MACHE_PAPER_BLOCK = block(OscuriumModBlocks.MACHE_PAPER_BLOCK);
	public static final RegistryObject<Item> SCULK_GRASS = block(OscuriumModBlocks.SCULK_GRASS);
	public static final RegistryObject<Item> MACHE_ALTAR = block(OscuriumModBlocks.MACHE_ALTAR);
	public static final RegistryObject<Item> MACHE_PORTAL = block(OscuriumModBlocks.MACHE_PORTAL);
	public static final RegistryObject<Item> OPEN_MACHE_ALTAR = block(OscuriumModBlocks.OPEN_MACHE_ALTAR);
	public static final RegistryObject<Item> ALTAR_WALL = block(OscuriumModBlocks.ALTAR_WALL);
	public static final RegistryObject<Item> SCULK_ZOMBIE_SPAWN_EGG = REGISTRY.register("sculk_zombie_spawn_egg", () -> new ForgeSpawnEggItem(OscuriumModEntities.SCULK_ZOMBIE, -16119286, -8807323, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSCULK_TILES = block(OscuriumModBlocks.DEEPSCULK_TILES);
	public static final RegistryObject<Item> CRACKED_DEEPSCULK_TILES = block(OscuriumModBlocks.CRACKED_DEEPSCULK_TILES);
	public static final RegistryObject<Item> DEEPSCULK_BRICK = block(OscuriumModBlocks.DEEPSCULK_BRICK);
	public static final RegistryObject<Item> CRACKED_DEEPSCULK_BRICKS = block(OscuriumModBlocks.CRACKED_DEEPSCULK_BRICKS);
	public static final RegistryObject<Item> ALTAR_WALL_TEMPLATE = REGISTRY.register("altar_wall_template", () -> new AltarWallTemplateItem());
	public static final RegistryObject<Item> RESONANT_ESSENCE_ORE = block(OscuriumModBlocks.RESONANT_ESSENCE_ORE);
	public static final RegistryObject<Item> RESONANT_ESSENCE_FRAGMENT = REGISTRY.register("resonant_essence_fragment", () -> new ResonantEssenceFragmentItem());
	public static final RegistryObject<Item> RESONANT_ESSENCE = REGISTRY.register("resonant_essence", () -> new ResonantEssenceItem());
	public static final RegistryObject<Item> RESONANT_ESSENCE_FLUID_BUCKET = REGISTRY.register("resonant_essence_fluid_bucket", () -> new ResonantEssenceFluidItem());
	/**
	 * The fountain, its open and closed variants, and the open bedrock trap door below are each a
	 * separate block, and each gets its own block item through block().
	 */
	public static final RegistryObject<Item> RESONANT_FOUNTAIN = block(OscuriumModBlocks.RESONANT_FOUNTAIN);
	public static final RegistryObject<Item> RESONANT_ESSENCE_NUGGET = REGISTRY.register("resonant_essence_nugget", () -> new ResonantEssenceNuggetItem());
	public static final RegistryObject<Item> OPEN_RESONANT_FOUNTAIN = block(OscuriumModBlocks.OPEN_RESONANT_FOUNTAIN);
	public static final RegistryObject<Item> OPEN_BEDROCK_TRAP_DOOR = block(OscuriumModBlocks.OPEN_BEDROCK_TRAP_DOOR);
	public static final RegistryObject<Item> CLOSED_RESONANT_FOUNTAIN = block(OscuriumModBlocks.CLOSED_RESONANT_FOUNTAIN);

	/**
	 * Gives each block item a fresh default Item.Properties, so no settings object is shared
	 * between entries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name comes from block.getId().m_135815_(), so the item's name follows the
	 * block's id rather than a literal here, and a clash with a plain item name above would be
	 * rejected by the register. The block handle is captured and get() is called only inside the
	 * supplier, because the block object does not exist yet while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the single-argument block() overload, but for blocks handled by doubleBlock, with
	 * default properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block() overload but wraps the block in a DoubleHighBlockItem; the
	 * naming rule and the lazy get() are the same.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
