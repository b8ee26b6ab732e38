// Stand-in for the game: a player's 36 item slots
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/**
	 * Counts only the 36 main slots; the game's size of 41 also includes armour and offhand.
	 */
	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return f_35974_.get(slot).m_41620_(amount);
	}

	// merges into stacks of the same item, then fills empty slots; what is added leaves the stack
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
					int n = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && here.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
}
