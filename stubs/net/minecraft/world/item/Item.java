// Stand-in for the game: an item
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements ItemLike, IForgeItem {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public static class Properties {
		int maxStackSize = 64;

		public Item.Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/**
		 * The damage value is dropped; only the stack size of 1 is kept.
		 */
		public Item.Properties m_41503_(int damage) {
			maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41495_(Item item) {
			return this;
		}

		public Item.Properties m_41497_(Rarity r) {
			return this;
		}
	}
}
