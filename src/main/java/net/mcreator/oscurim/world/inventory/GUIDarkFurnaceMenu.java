/*
 * Builds the GUIDarkFurnace container menu around a seven-slot item handler owned by this menu
 * instance. The constructor decodes the block position from the opening buffer, places the seven
 * handler slots, then adds the 27 main inventory and 9 hotbar slots of the player. customSlots
 * exposes the handler slots under keys 0 to 6 through getSlots, and menuState collects values
 * synced by MenuStateUpdateMessage. On close, each handler slot is drained back to the player.
 */
package net.mcreator.oscurim.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oscurim.init.OscuriumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GUIDarkFurnaceMenu extends AbstractContainerMenu implements OscuriumModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Seven slots, indexed 0 to 6 by the SlotItemHandler entries below; being private and per
	 * menu, its contents are returned in m_6877_ when the menu closes.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(7);

	public GUIDarkFurnaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OscuriumModMenus.GUI_DARK_FURNACE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData the coordinates remain 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Handler slots 0 to 3 form a row at y 17 with x 16, 43, 70 and 97, so they are 27 pixels
		// apart.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 16, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 43, 17)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 70, 17)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 97, 17)));
		// Slot 4 sits at (142, 17) on the right. Slots 5 and 6 form a lower pair at y 53 with x
		// 120 and 142.
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 142, 17)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 120, 53)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 142, 53)));
		// Main inventory indices start at 9: row 0, col 0 is index 9 at (8, 84), and row 2, col 8
		// is index 35 at (152, 120).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar uses indices 0 to 8 along y 142, 18 pixels apart starting at x 8.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player regardless of where they stand.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index it is given.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// After super handles the close, each of the seven slots has its whole stack extracted
		// (amount m_41613_, simulate false) and passed to m_150079_ on the player's inventory.
		// Empty slots contribute an empty stack.
		for (int i = 0; i < internal.getSlots(); ++i)
			playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Holds the seven handler slots keyed 0 to 6; the player inventory slots are not in this
		// map.
		return customSlots;
	}
}
