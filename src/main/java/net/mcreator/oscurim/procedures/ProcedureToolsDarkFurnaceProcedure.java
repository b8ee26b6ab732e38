/*
 * Runs one tool craft on the player's open menu when it is a MenuAccessor, checking slots 0, 1, 2
 * and 4 as inputs and slots 6 and 5 as output and bonus; slot 3 is neither checked nor consumed.
 * The output stacks are snapshotted first and the condition short-circuits. Each input then gets
 * m_6201_(1), slot 6 is rewritten and a roll may rewrite slot 5, with m_38946_ called on the menu
 * after every change.
 */
package net.mcreator.oscurim.procedures;

import net.mcreator.oscurim.init.OscuriumModItems;
import net.mcreator.oscurim.init.OscuriumModMenus;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Tool counterpart of the armour recipe: cursed sword, pickaxe and axe plus the slot-4 item give
 * the slot-6 item, and sometimes cursed steel. Each result joins the stack in its slot, and the
 * recipe waits while either output slot holds another item or is full.
 */
public class ProcedureToolsDarkFurnaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both snapshots are taken before the removals, and the counts written later are these
		// plus one.
		ItemStack _out = entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof OscuriumModMenus.MenuAccessor _MenuOut ? _MenuOut.getSlots().get(6).m_7993_() : ItemStack.f_41583_;
		ItemStack _bonus = entity instanceof Player _plrBonus && _plrBonus.f_36096_ instanceof OscuriumModMenus.MenuAccessor _MenuBonus ? _MenuBonus.getSlots().get(5).m_7993_() : ItemStack.f_41583_;
		// The tool slots match by item only. An output passes if m_41619_ is true or it holds the
		// expected item below m_41741_, so for a limit of 64, cursed steel at 63 still allows one
		// more craft.
		if ((((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.f_36096_ instanceof OscuriumModMenus.MenuAccessor _Menu0 ? _Menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == OscuriumModItems.CURSED_SWORD.get())
				&& (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.f_36096_ instanceof OscuriumModMenus.MenuAccessor _Menu1 ? _Menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41720_() == OscuriumModItems.CURSED_PICKAXE.get())
				&& (((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.f_36096_ instanceof OscuriumModMenus.MenuAccessor _Menu2 ? _Menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)).m_41720_() == OscuriumModItems.CURSED_AXE.get())
				&& (((entity instanceof Player _plrCldSlt4 && _plrCldSlt4.f_36096_ instanceof OscuriumModMenus.MenuAccessor _Menu4 ? _Menu4.getSlots().get(4).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42448_)
				&& (_out.m_41619_() || _out.m_41720_() == Items.f_42446_ && _out.m_41613_() < _out.m_41741_())
				&& (_bonus.m_41619_() || _bonus.m_41720_() == OscuriumModItems.CURSED_STEEL.get() && _bonus.m_41613_() < _bonus.m_41741_())) {
			{
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof OscuriumModMenus.MenuAccessor _MenuNew) {
						// Removals run in slot order 0, 1, 2, 4 before any output is written.
						_MenuNew.getSlots().get(0).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof OscuriumModMenus.MenuAccessor _MenuNew) {
						_MenuNew.getSlots().get(1).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof OscuriumModMenus.MenuAccessor _MenuNew) {
						_MenuNew.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof OscuriumModMenus.MenuAccessor _MenuNew) {
						_MenuNew.getSlots().get(4).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof OscuriumModMenus.MenuAccessor _MenuNew) {
						// m_5852_ replaces slot 6 with a new stack of the snapshot count plus one,
						// so a slot holding 7 becomes 8.
						ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
						_setstack.m_41764_(_out.m_41613_() + 1);
						_MenuNew.getSlots().get(6).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The inclusive roll runs from 1 to 10. A value of 1 or 2 adds cursed steel to slot 5,
			// a 20% chance.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2) {
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof OscuriumModMenus.MenuAccessor _MenuNew) {
							ItemStack _setstack = new ItemStack(OscuriumModItems.CURSED_STEEL.get()).m_41777_();
							// The count is built from slot 5's pre-craft snapshot, so it lands one
							// above what was there, within the limit checked in the condition.
							_setstack.m_41764_(_bonus.m_41613_() + 1);
							_MenuNew.getSlots().get(5).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
