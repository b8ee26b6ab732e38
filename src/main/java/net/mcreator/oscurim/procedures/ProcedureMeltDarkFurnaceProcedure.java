/*
 * Performs one melt craft on the player's open menu when it is a MenuAccessor, with slots 0 and 1
 * as inputs and slot 2 as output. Slot 2 is snapshotted first and the three-part condition is
 * checked. Each input then gets m_6201_(1) and the output is rewritten, with m_38946_ called on
 * the menu after every change.
 */
package net.mcreator.oscurim.procedures;

import net.mcreator.oscurim.init.OscuriumModItems;
import net.mcreator.oscurim.init.OscuriumModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Melt recipe: one resonant essence in slot 0 plus one of the slot-1 item yields a resonant
 * essence fluid bucket in slot 2, joining the stack there; the recipe waits while slot 2 holds
 * another item or is full.
 */
public class ProcedureMeltDarkFurnaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is read before the inputs are consumed, and its count drives the stack written at
		// the end.
		ItemStack _out = entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof OscuriumModMenus.MenuAccessor _MenuOut ? _MenuOut.getSlots().get(2).m_7993_() : ItemStack.f_41583_;
		// The inputs are compared by item type only. The output passes when m_41619_ is true, or
		// when it holds the bucket with m_41613_ below m_41741_.
		if ((((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.f_36096_ instanceof OscuriumModMenus.MenuAccessor _Menu0 ? _Menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == OscuriumModItems.RESONANT_ESSENCE.get())
				&& (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.f_36096_ instanceof OscuriumModMenus.MenuAccessor _Menu1 ? _Menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42448_)
				&& (_out.m_41619_() || _out.m_41720_() == OscuriumModItems.RESONANT_ESSENCE_FLUID_BUCKET.get() && _out.m_41613_() < _out.m_41741_())) {
			{
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof OscuriumModMenus.MenuAccessor _MenuNew) {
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
						// The fresh stack replaces slot 2 through m_5852_ with the snapshot count
						// plus one, so 3 buckets become 4.
						ItemStack _setstack = new ItemStack(OscuriumModItems.RESONANT_ESSENCE_FLUID_BUCKET.get()).m_41777_();
						_setstack.m_41764_(_out.m_41613_() + 1);
						_MenuNew.getSlots().get(2).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
