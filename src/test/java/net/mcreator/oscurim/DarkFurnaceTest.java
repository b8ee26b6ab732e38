/*
 * Drives the dark furnace through its screens in a launched game. Using the block opens an entry
 * menu, and that menu's buttons switch to the tools, armour and melt menus. Helpers press screen
 * buttons by the end of their message text, open a menu through the block and return its slot map,
 * and place single-item stacks by slot key. The tests check that inputs are consumed into fixed
 * output slots, that runs stop when outputs are full or inputs are wrong, and that closing gives
 * items back. All tests share one server player and one client, so each test opens its menu
 * afresh.
 */
package net.mcreator.oscurim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oscurim.client.gui.GUIDarkFurnaceMeltScreen;
import net.mcreator.oscurim.client.gui.GUIDarkFurnaceScreen;
import net.mcreator.oscurim.client.gui.GUIDarkFurnaceToolsScreen;
import net.mcreator.oscurim.client.gui.GUIEnterDarkFurnaceScreen;
import net.mcreator.oscurim.entity.SculkZombieEntity;
import net.mcreator.oscurim.init.OscuriumModBlocks;
import net.mcreator.oscurim.init.OscuriumModEntities;
import net.mcreator.oscurim.init.OscuriumModItems;
import net.mcreator.oscurim.init.OscuriumModMenus;
import net.mcreator.oscurim.procedures.ProcedureArmourDarkFurnaceProcedure;
import net.mcreator.oscurim.world.inventory.GUIDarkFurnaceMeltMenu;
import net.mcreator.oscurim.world.inventory.GUIDarkFurnaceMenu;
import net.mcreator.oscurim.world.inventory.GUIDarkFurnaceToolsMenu;
import net.mcreator.oscurim.world.inventory.GUIEnterDarkFurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Launcher;

class DarkFurnaceTest {
	/**
	 * The tests read this position back as the menu's x, y and z: 4, 64 and -2.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -2);
	static ServerPlayer player;
	static Minecraft client;

	@BeforeAll
	static void start() {
		Launcher.launch();
		player = Launcher.serverPlayer;
		client = Minecraft.m_91087_();
	}

	static void press(String key) {
		// Only the first widget whose message ends with key is pressed. If none matches,
		// orElseThrow fails the test with NoSuchElementException.
		client.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().endsWith(key)).findFirst().orElseThrow().m_5691_();
	}

	// opens the furnace from the block, then takes the enter screen's button
	static Map<Integer, Slot> open(String button) {
		// Using the block with a null hit result opens the entry menu, as the first test checks.
		// The named button then swaps in the target menu.
		OscuriumModBlocks.DARK_FURNACE.get().m_6227_(OscuriumModBlocks.DARK_FURNACE.get().m_49966_(), Launcher.serverLevel, POS, player, InteractionHand.MAIN_HAND, null);
		press(button);
		// The cast fails with ClassCastException if the current menu does not implement
		// MenuAccessor.
		return ((OscuriumModMenus.MenuAccessor) player.f_36096_).getSlots();
	}

	static void fill(Map<Integer, Slot> slots, Item... items) {
		// Array index i goes to slot key i, and a null entry is skipped. The tools menu has no key
		// 3, so callers pass null there to avoid calling a method on a null slot.
		for (int i = 0; i < items.length; i++)
			if (items[i] != null)
				slots.get(i).m_5852_(new ItemStack(items[i]));
	}

	@Test
	void usingTheFurnaceOpensTheEnterScreenAndItsButtonsTheirMenus() {
		OscuriumModBlocks.DARK_FURNACE.get().m_6227_(OscuriumModBlocks.DARK_FURNACE.get().m_49966_(), Launcher.serverLevel, POS, player, InteractionHand.MAIN_HAND, null);
		GUIEnterDarkFurnaceMenu menu = assertInstanceOf(GUIEnterDarkFurnaceMenu.class, player.f_36096_);
		// z comes from the server-side menu, while the next line reads y from the client's copy,
		// so the position must reach the client too.
		assertEquals(-2, menu.z);
		assertEquals(64, assertInstanceOf(GUIEnterDarkFurnaceMenu.class, client.f_91074_.f_36096_).y);
		assertInstanceOf(GUIEnterDarkFurnaceScreen.class, client.f_91080_);
		open("button_cursed_tools");
		assertEquals(4, assertInstanceOf(GUIDarkFurnaceToolsMenu.class, player.f_36096_).x);
		assertInstanceOf(GUIDarkFurnaceToolsScreen.class, client.f_91080_);
		open("button_cursed_armour");
		assertInstanceOf(GUIDarkFurnaceMenu.class, player.f_36096_);
		assertInstanceOf(GUIDarkFurnaceScreen.class, client.f_91080_);
		open("button_melt");
		assertInstanceOf(GUIDarkFurnaceMeltMenu.class, player.f_36096_);
		assertInstanceOf(GUIDarkFurnaceMeltScreen.class, client.f_91080_);
	}

	@Test
	void fullCursedArmourAndLavaMeltIntoABucket() {
		Map<Integer, Slot> slots = open("button_cursed_armour");
		fill(slots, OscuriumModItems.CURSED_ARMOR_HELMET.get(), OscuriumModItems.CURSED_ARMOR_CHESTPLATE.get(), OscuriumModItems.CURSED_ARMOR_LEGGINGS.get(), OscuriumModItems.CURSED_ARMOR_BOOTS.get(), Items.f_42448_);
		press("button_melting");
		for (int i = 0; i < 5; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
		// After one run, slot 6 must hold Items.f_42446_, and slot 5 may be empty or hold cursed
		// flint.
		assertSame(Items.f_42446_, slots.get(6).m_7993_().m_41720_());
		assertTrue(slots.get(5).m_7993_().m_41619_() || slots.get(5).m_7993_().m_41720_() == OscuriumModItems.CURSED_FLINT.get());
	}

	@Test
	void cursedToolsAndLavaMeltIntoABucketWhateverLiesInSlotThree() {
		Map<Integer, Slot> slots = open("button_cursed_tools");
		// Index 3 is null so fill skips the missing key, and Items.f_42448_ lands in key 4.
		fill(slots, OscuriumModItems.CURSED_SWORD.get(), OscuriumModItems.CURSED_PICKAXE.get(), OscuriumModItems.CURSED_AXE.get(), null, Items.f_42448_);
		press("button_melting");
		assertTrue(slots.get(4).m_7993_().m_41619_());
		assertSame(Items.f_42446_, slots.get(6).m_7993_().m_41720_());
		assertTrue(slots.get(5).m_7993_().m_41619_() || slots.get(5).m_7993_().m_41720_() == OscuriumModItems.CURSED_STEEL.get());
	}

	@Test
	void resonantEssenceAndLavaMeltIntoTheEssenceBucket() {
		// In the melt menu, key 0 takes the input, key 1 takes Items.f_42448_ and key 2 receives
		// the result.
		Map<Integer, Slot> slots = open("button_melt");
		fill(slots, OscuriumModItems.RESONANT_ESSENCE.get(), Items.f_42448_);
		press("button_melt");
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertSame(OscuriumModItems.RESONANT_ESSENCE_FLUID_BUCKET.get(), slots.get(2).m_7993_().m_41720_());
	}

	@Test
	void aResultJoinsItsOutputStackAndTheFurnaceWaitsWhileAnOutputHasNoRoom() {
		Map<Integer, Slot> slots = open("button_cursed_armour");
		// Slot 5 starts with five cursed flint, so any flint produced must join that stack.
		slots.get(5).m_5852_(new ItemStack(OscuriumModItems.CURSED_FLINT.get(), 5));
		// Seventeen runs against an output that ends at 16. The 17th run leaves its helmet in slot
		// 0, so exactly one run was refused.
		for (int run = 0; run < 17; run++) {
			fill(slots, OscuriumModItems.CURSED_ARMOR_HELMET.get(), OscuriumModItems.CURSED_ARMOR_CHESTPLATE.get(), OscuriumModItems.CURSED_ARMOR_LEGGINGS.get(), OscuriumModItems.CURSED_ARMOR_BOOTS.get(), Items.f_42448_);
			press("button_melting");
		}
		assertEquals(16, slots.get(6).m_7993_().m_41613_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(5).m_7993_().m_41613_() >= 5);
		// Slot 6 is emptied, but slot 5 now holds a different item. The run is still refused, as
		// the helmet left in slot 0 shows.
		slots.get(6).m_5852_(ItemStack.f_41583_);
		slots.get(5).m_5852_(new ItemStack(Items.f_42446_));
		press("button_melting");
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		slots = open("button_cursed_tools");
		for (int run = 0; run < 2; run++) {
			fill(slots, OscuriumModItems.CURSED_SWORD.get(), OscuriumModItems.CURSED_PICKAXE.get(), OscuriumModItems.CURSED_AXE.get(), null, Items.f_42448_);
			press("button_melting");
		}
		assertEquals(2, slots.get(6).m_7993_().m_41613_());
		slots = open("button_melt");
		for (int run = 0; run < 2; run++) {
			fill(slots, OscuriumModItems.RESONANT_ESSENCE.get(), Items.f_42448_);
			press("button_melt");
		}
		// After two melt runs the output holds a count of 1 and the second input stays in key 0,
		// so the second run waited.
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void aMissingPieceOrANonPlayerChangesNothing() {
		Map<Integer, Slot> slots = open("button_cursed_armour");
		// Slot 3 gets Items.f_42446_ instead of boots, so the run must leave every slot as filled.
		fill(slots, OscuriumModItems.CURSED_ARMOR_HELMET.get(), OscuriumModItems.CURSED_ARMOR_CHESTPLATE.get(), OscuriumModItems.CURSED_ARMOR_LEGGINGS.get(), Items.f_42446_, Items.f_42448_);
		press("button_melting");
		// Calling the procedure with a non-player entity must also change nothing.
		ProcedureArmourDarkFurnaceProcedure.execute(new SculkZombieEntity(OscuriumModEntities.SCULK_ZOMBIE.get(), Launcher.serverLevel));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(6).m_7993_().m_41619_());
		slots = open("button_melt");
		// Items.f_42446_ in place of Items.f_42448_ must leave the melt output empty.
		fill(slots, OscuriumModItems.RESONANT_ESSENCE.get(), Items.f_42446_);
		press("button_melt");
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void escapeClosesTheScreenAndGivesTheItemsBack() {
		for (String button : new String[] { "button_cursed_tools", "button_cursed_armour", "button_melt" }) {
			fill(open(button), OscuriumModItems.DARK_ESSENCE.get());
			// Key code 256 goes to the screen's key handler. Afterwards no screen is open and the
			// player's current menu is its inventory menu again.
			client.f_91080_.m_7933_(256, 0, 0);
			assertNull(client.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
		// One item per menu comes back, three in all. This sum holds only if the inventory held
		// none of that item before.
		assertEquals(3, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == OscuriumModItems.DARK_ESSENCE.get()).mapToInt(ItemStack::m_41613_).sum());
	}
}
