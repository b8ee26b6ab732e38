/*
 * Defines a plain item with durability 1, which also keeps it from stacking.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkRodItem extends Item {
	public DarkRodItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}
}
