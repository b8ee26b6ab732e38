/*
 * Registers the mod's own creative tab and adds a few of the mod's blocks and spawn eggs to
 * existing vanilla tabs. REGISTRY holds TAB_OSCURIUM as a deferred entry, so the tab is built only
 * when the creative-tab registry is filled. The item-listing lambda runs later still, each time
 * the tab's contents are generated. Because the class subscribes to the mod event bus,
 * buildTabContentsVanilla gets one BuildCreativeModeTabContentsEvent per tab and acts only on the
 * three keys it checks. Every entry comes from a RegistryObject get(), so those items and blocks
 * must already be registered when either path runs.
 */
package net.mcreator.oscurim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OscuriumModTabs {
	/**
	 * Entries queued here only come into being once REGISTRY is attached to the mod event bus, as
	 * DeferredRegister requires. The "oscurium" namespace makes the tab's id
	 * oscurium:tab_oscurium.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oscurium");
	/**
	 * The title is a translation key, so the visible name lives in the language file. The icon is
	 * a supplier, so CURSED_SWORD is looked up only when the tab is drawn, not at class load when
	 * the item may not yet exist.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_OSCURIUM = REGISTRY.register("tab_oscurium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oscurium.tab_oscurium")).m_257737_(() -> new ItemStack(OscuriumModItems.CURSED_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in exactly the order they are accepted here. Blocks go
				// in through their item form, because a tab holds item stacks rather than blocks.
				tabData.m_246326_(OscuriumModItems.ENDERMAN_ESSENCE.get());
				tabData.m_246326_(OscuriumModBlocks.DARK_LAMP.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.DARK_ALTAR.get().m_5456_());
				tabData.m_246326_(OscuriumModItems.DARK_ESSENCE.get());
				tabData.m_246326_(OscuriumModBlocks.DARK_ROD_FRAGMENT_ORE.get().m_5456_());
				tabData.m_246326_(OscuriumModItems.RAW_DARK_ROD_FRAGMENT.get());
				tabData.m_246326_(OscuriumModItems.DARK_ROD_FRAGMENT.get());
				tabData.m_246326_(OscuriumModItems.DARK_ROD.get());
				tabData.m_246326_(OscuriumModBlocks.DARK_ROD_FRAGMENT_BLOCK.get().m_5456_());
				tabData.m_246326_(OscuriumModItems.CURSED_SWORD.get());
				tabData.m_246326_(OscuriumModItems.CURSED_PICKAXE.get());
				tabData.m_246326_(OscuriumModItems.CURSED_AXE.get());
				tabData.m_246326_(OscuriumModItems.CURSED_SHOVEL.get());
				tabData.m_246326_(OscuriumModItems.CURSED_HOE.get());
				tabData.m_246326_(OscuriumModItems.CURSED_ARMOR_HELMET.get());
				tabData.m_246326_(OscuriumModItems.CURSED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OscuriumModItems.CURSED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OscuriumModItems.CURSED_ARMOR_BOOTS.get());
				tabData.m_246326_(OscuriumModBlocks.DARK_FURNACE.get().m_5456_());
				tabData.m_246326_(OscuriumModItems.CURSED_STEEL.get());
				tabData.m_246326_(OscuriumModItems.CURSED_FLINT.get());
				tabData.m_246326_(OscuriumModItems.DIMENSION_DEEP_VOID.get());
				tabData.m_246326_(OscuriumModBlocks.SCULK_GRASS.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.DEEPSCUK.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.DEEPSCULK_BRICK.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.CRACKED_DEEPSCULK_BRICKS.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.DEEPSCULK_TILES.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.CRACKED_DEEPSCULK_TILES.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.OBSCURITA_ORE.get().m_5456_());
				tabData.m_246326_(OscuriumModItems.RAW_OBSCURITA.get());
				tabData.m_246326_(OscuriumModItems.OBSCURITA_INGOT.get());
				tabData.m_246326_(OscuriumModItems.OBSCURITA_NUGGET.get());
				tabData.m_246326_(OscuriumModItems.OBSCURITA_ARMOR_HELMET.get());
				tabData.m_246326_(OscuriumModItems.OBSCURITA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OscuriumModItems.OBSCURITA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OscuriumModItems.OBSCURITA_ARMOR_BOOTS.get());
				tabData.m_246326_(OscuriumModItems.LAPISLAZULI_FRAGMENT.get());
				tabData.m_246326_(OscuriumModItems.LAPISLAZULI_PEARL.get());
				tabData.m_246326_(OscuriumModItems.DARK_RING.get());
				tabData.m_246326_(OscuriumModItems.MIMETIZATION_CRISTAL.get());
				tabData.m_246326_(OscuriumModItems.ENDERMAN_CRISTAL.get());
				tabData.m_246326_(OscuriumModBlocks.RESONANT_ESSENCE_ORE.get().m_5456_());
				tabData.m_246326_(OscuriumModItems.RESONANT_ESSENCE_NUGGET.get());
				tabData.m_246326_(OscuriumModItems.RESONANT_ESSENCE_FRAGMENT.get());
				tabData.m_246326_(OscuriumModItems.RESONANT_ESSENCE.get());
				// The bucket goes in as an item like any other; its fluid is not listed
				// separately.
				tabData.m_246326_(OscuriumModItems.RESONANT_ESSENCE_FLUID_BUCKET.get());
				tabData.m_246326_(OscuriumModBlocks.RESONANT_FOUNTAIN.get().m_5456_());
				tabData.m_246326_(OscuriumModItems.SCULK_ROCK_CRISTAL_ITEM.get());
				tabData.m_246326_(OscuriumModItems.ALTAR_WALL_TEMPLATE.get());
				tabData.m_246326_(OscuriumModBlocks.ALTAR_WALL.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.MACHE_ALTAR.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.MACHE_LOG.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.MACHE_WOOD.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.MACHE_PLANKS.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.MACHE_STAIRS.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.MACHE_SLAB.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.MACHE_FENCE.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.MACHE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.MACHE_DOOR.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.MACHE_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.MACHE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.MACHE_BUTTON.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.MACHE_LEAVES.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.PRECISE_LOOM.get().m_5456_());
				tabData.m_246326_(OscuriumModItems.STORM_CRISTAL.get());
				tabData.m_246326_(OscuriumModItems.BAMBOO_PAPER.get());
				tabData.m_246326_(OscuriumModItems.MACHE_PAPER.get());
				tabData.m_246326_(OscuriumModBlocks.MACHE_PAPER_BLOCK.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.BLACK_PERMACHE.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.RED_PERMACHE.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.ORANGE_PERMACHE.get().m_5456_());
				tabData.m_246326_(OscuriumModBlocks.YELLOW_PERMACHE.get().m_5456_());
				// To add something, append one accept call; its place in this list is its place in
				// the tab.
				tabData.m_246326_(OscuriumModBlocks.BLUE_PERMACHE.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for every creative tab being built, vanilla or modded. Only three vanilla tabs
	 * match the key checks below; every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing tab keys with == is reliable.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OscuriumModBlocks.BEDROCK_TRAP_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The AIR block item is added only when the event's permission flag is set, so players
			// without it never see the entry.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(OscuriumModBlocks.AIR.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are placed only in this vanilla tab and are absent from TAB_OSCURIUM
			// above.
			tabData.m_246326_(OscuriumModItems.ENDER_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(OscuriumModItems.OSCUBE_SPAWN_EGG.get());
			tabData.m_246326_(OscuriumModItems.WARDEN_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(OscuriumModItems.DEEPENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(OscuriumModItems.CLOUD_SPAWN_EGG.get());
			tabData.m_246326_(OscuriumModItems.CLOUD_RIDER_SPAWN_EGG.get());
			tabData.m_246326_(OscuriumModItems.SCULK_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
