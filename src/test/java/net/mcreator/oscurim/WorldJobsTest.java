/*
 * Checks world-side wiring in a launched game. This covers mob attributes and spawn rules, the
 * creative tab contents, the obscurita helmet's biome-dependent effects and the sculk zombie's
 * damage filters, drops and sounds. It also covers the mache doors' flammability and light value,
 * the menus opened by the altars and the loom, and the links between the resonant essence fluid
 * and its block, bucket and type. Helpers post a tab-building event, tick the helmet in a chosen
 * biome and use a block at a fixed position. Some tests change shared world state, such as
 * difficulty and biomes, and leave it changed.
 */
package net.mcreator.oscurim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oscurim.client.gui.GUIDarkAltarScreen;
import net.mcreator.oscurim.client.gui.GUIMacheAltarScreen;
import net.mcreator.oscurim.client.gui.GUIPreciseLoomScreen;
import net.mcreator.oscurim.entity.SculkZombieEntity;
import net.mcreator.oscurim.fluid.ResonantEssenceFluidFluid;
import net.mcreator.oscurim.init.OscuriumModBlocks;
import net.mcreator.oscurim.init.OscuriumModEntities;
import net.mcreator.oscurim.init.OscuriumModFluidTypes;
import net.mcreator.oscurim.init.OscuriumModFluids;
import net.mcreator.oscurim.init.OscuriumModItems;
import net.mcreator.oscurim.init.OscuriumModTabs;
import net.mcreator.oscurim.world.inventory.GUIDarkAltarMenu;
import net.mcreator.oscurim.world.inventory.GUIMacheAltarMenu;
import net.mcreator.oscurim.world.inventory.GUIPreciseLoomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldJobsTest {
	/**
	 * A shared block position for the spawn checks, block property lookups and block use.
	 */
	static final BlockPos POS = new BlockPos(0, 60, 0);

	@BeforeAll
	static void start() {
		Launcher.launch();
	}

	@Test
	void commonSetupGivesTheMobsAttributesAndSpawnRules() {
		for (var type : List.of(OscuriumModEntities.ENDER_GOLEM, OscuriumModEntities.OSCUBE, OscuriumModEntities.DEEPENDERMAN, OscuriumModEntities.CLOUD, OscuriumModEntities.CLOUD_RIDER, OscuriumModEntities.WARDEN_BOSS))
		{
			// The raw EntityType cast lets each supplied type be passed to m_22297_. All six types
			// must have default attributes and ON_GROUND placement.
			assertNotNull(DefaultAttributes.m_22297_((net.minecraft.world.entity.EntityType) type.get()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
		}
		var zombie = OscuriumModEntities.SCULK_ZOMBIE.get();
		// The sculk zombie's two attribute values are pinned at 30 and 35.
		assertEquals(30, DefaultAttributes.m_22297_(zombie).m_22245_(Attributes.f_22276_));
		assertEquals(35, DefaultAttributes.m_22297_(zombie).m_22245_(Attributes.f_22277_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(zombie));
		Launcher.serverLevel.setDifficulty(Difficulty.NORMAL);
		// The same position passes the spawn predicate at NORMAL difficulty and fails at PEACEFUL.
		// The level stays at PEACEFUL afterwards.
		assertTrue(SpawnPlacements.m_217074_(zombie, Launcher.serverLevel, MobSpawnType.NATURAL, POS, null));
		Launcher.serverLevel.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(zombie, Launcher.serverLevel, MobSpawnType.NATURAL, POS, null));
	}

	static List<ItemStack> vanillaTab(ResourceKey<CreativeModeTab> tab, boolean permissions) {
		// The event is posted on the mod bus and its entries are read back, so only listeners on
		// that bus can add to the list.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, permissions);
		Launcher.modBus.post(event);
		return event.getEntries();
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		CreativeModeTab tab = OscuriumModTabs.TAB_OSCURIUM.get();
		// Building the tab with a false display parameter fills its display list before m_261235_
		// reads it.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> entries = tab.m_261235_();
		// The tab holds 73 entries, from ENDERMAN_ESSENCE at index 0 to BLUE_PERMACHE at index 72.
		assertEquals(73, entries.size());
		assertSame(OscuriumModItems.ENDERMAN_ESSENCE.get(), entries.get(0).m_41720_());
		assertSame(OscuriumModItems.BLUE_PERMACHE.get(), entries.get(72).m_41720_());
		assertSame(OscuriumModItems.BEDROCK_TRAP_DOOR.get(), vanillaTab(CreativeModeTabs.f_256776_, false).get(0).m_41720_());
		// The f_256837_ tab gets nothing when the permissions flag is false, and it starts with
		// AIR when the flag is true.
		assertEquals(List.of(), vanillaTab(CreativeModeTabs.f_256837_, false));
		assertSame(OscuriumModItems.AIR.get(), vanillaTab(CreativeModeTabs.f_256837_, true).get(0).m_41720_());
		// The f_256731_ tab must list the seven spawn eggs in exactly this order.
		assertEquals(List.of(OscuriumModItems.ENDER_GOLEM_SPAWN_EGG.get(), OscuriumModItems.OSCUBE_SPAWN_EGG.get(), OscuriumModItems.WARDEN_BOSS_SPAWN_EGG.get(), OscuriumModItems.DEEPENDERMAN_SPAWN_EGG.get(), OscuriumModItems.CLOUD_SPAWN_EGG.get(),
				OscuriumModItems.CLOUD_RIDER_SPAWN_EGG.get(), OscuriumModItems.SCULK_ZOMBIE_SPAWN_EGG.get()), vanillaTab(CreativeModeTabs.f_256731_, false).stream().map(ItemStack::m_41720_).toList());
	}

	static void tickHelmet(Player player, String biome) {
		// Each call first gives the player f_19610_ for 100 ticks at amplifier 0, so the test can
		// see whether the helmet removes it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, true));
		// The biome is set at the block containing the player's position, then one armour tick
		// runs on a fresh helmet.
		player.m_9236_().setBiome(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), ResourceLocation.parse(biome));
		ItemStack helmet = new ItemStack(OscuriumModItems.OBSCURITA_ARMOR_HELMET.get());
		helmet.m_41720_().onArmorTick(helmet, player.m_9236_(), player);
	}

	@Test
	void theObscuritaHelmetGivesNightVisionInTheDeepVoidOnly() {
		Player player = Launcher.serverPlayer, local = Minecraft.m_91087_().f_91074_;
		tickHelmet(player, "minecraft:plains");
		// In plains the helmet leaves f_19610_ in place and grants no f_19611_.
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		tickHelmet(player, "oscurium:deep_void");
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		MobEffectInstance nightVision = player.m_21124_(MobEffects.f_19611_);
		// In deep_void the server player loses f_19610_ and gains f_19611_ at amplifier 255, with
		// m_19571_ true and m_19572_ false.
		assertEquals(255, nightVision.m_19564_());
		assertTrue(nightVision.m_19571_());
		assertFalse(nightVision.m_19572_());
		// The client-side player ends the same tick with neither effect.
		tickHelmet(local, "oscurium:deep_void");
		assertFalse(local.m_21023_(MobEffects.f_19610_));
		assertFalse(local.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void theSculkZombieRefusesPotionsCloudsAndItsDamageTypeAndSoundsLikeAZombie() {
		List<SoundEvent> heard = new ArrayList<>();
		// An anonymous subclass records every sound passed to m_5496_ into heard.
		SculkZombieEntity zombie = new SculkZombieEntity(OscuriumModEntities.SCULK_ZOMBIE.get(), Launcher.serverLevel) {
			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				heard.add(sound);
			}
		};
		// Builds the generic damage type key from the damage_type registry name and the generic
		// id.
		ResourceKey<?> generic = ResourceKey.m_135785_(ResourceKey.m_135788_(ResourceLocation.parse("damage_type")), ResourceLocation.parse("generic"));
		// Generic damage of 50 from a thrown potion or an area effect cloud is refused, as is the
		// f_268722_ type; each call returns false.
		assertFalse(zombie.m_6469_(new DamageSource((ResourceKey) generic, new ThrownPotion(Launcher.serverLevel, null)), 50));
		assertFalse(zombie.m_6469_(new DamageSource((ResourceKey) generic, new AreaEffectCloud(Launcher.serverLevel, 0, 0, 0)), 50));
		assertFalse(zombie.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 50));
		// Plain generic damage of 50 is accepted. The drops list checked next must then contain
		// Items.f_42583_.
		assertTrue(zombie.m_6469_(new DamageSource((ResourceKey) generic, null), 50));
		assertTrue(zombie.drops.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42583_));
		// The step sound passes through m_5496_, so it becomes the first entry in heard.
		zombie.m_7355_(POS, null);
		assertEquals(List.of("entity.zombie.ambient", "entity.zombie.step", "entity.zombie.hurt", "entity.zombie.death"),
				List.of(zombie.m_7515_(), heard.get(0), zombie.m_7975_(null), zombie.m_5592_()).stream().map(sound -> sound.m_11660_().m_135815_()).toList());
		// The hurt sound must be the very instance registered under entity.zombie.hurt.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.hurt")), zombie.m_7975_(null));
	}

	@Test
	void macheDoorsBurnOnEveryFaceAndLetNoLightThrough() {
		for (Block block : List.of(OscuriumModBlocks.MACHE_DOOR.get(), OscuriumModBlocks.MACHE_TRAP_DOOR.get())) {
			for (Direction face : Direction.values())
				assertEquals(7, block.getFlammability(block.m_49966_(), Launcher.serverLevel, POS, face));
			// m_7753_ must return 0 for the default state.
			assertEquals(0, block.m_7753_(block.m_49966_(), Launcher.serverLevel, POS));
		}
	}

	static void use(Block block, Class<?> menu, Class<?> screen) {
		// Uses the block with a null hit result, then requires the given menu on server and client
		// and the given screen on the client.
		block.m_6227_(block.m_49966_(), Launcher.serverLevel, POS, Launcher.serverPlayer, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(menu, Launcher.serverPlayer.f_36096_);
		assertInstanceOf(menu, Minecraft.m_91087_().f_91074_.f_36096_);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theAltarsAndTheLoomOpenTheirScreens() {
		use(OscuriumModBlocks.DARK_ALTAR.get(), GUIDarkAltarMenu.class, GUIDarkAltarScreen.class);
		use(OscuriumModBlocks.PRECISE_LOOM.get(), GUIPreciseLoomMenu.class, GUIPreciseLoomScreen.class);
		use(OscuriumModBlocks.MACHE_ALTAR.get(), GUIMacheAltarMenu.class, GUIMacheAltarScreen.class);
	}

	@Test
	void theResonantEssenceFluidBlockAndBucketAreJoined() {
		ResonantEssenceFluidFluid source = (ResonantEssenceFluidFluid) OscuriumModFluids.RESONANT_ESSENCE_FLUID.get();
		// The bucket, the liquid block and the fluid type must all resolve to the same instances,
		// and the source and flowing forms must point at each other.
		assertSame(source, ((BucketItem) OscuriumModItems.RESONANT_ESSENCE_FLUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) OscuriumModBlocks.RESONANT_ESSENCE_FLUID.get()).getFluid());
		assertSame(OscuriumModFluidTypes.RESONANT_ESSENCE_FLUID_TYPE.get(), source.getFluidType());
		assertSame(OscuriumModItems.RESONANT_ESSENCE_FLUID_BUCKET.get(), source.m_6859_());
		assertSame(OscuriumModBlocks.RESONANT_ESSENCE_FLUID.get(), source.getBlock());
		assertSame(OscuriumModFluids.FLOWING_RESONANT_ESSENCE_FLUID.get(), source.m_5615_());
		assertSame(source, OscuriumModFluids.FLOWING_RESONANT_ESSENCE_FLUID.get().m_5613_());
	}
}
