/*
 * Defines a plain common-rarity item stacking to 64, with no added behavior.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MachePaperItem extends Item {
	public MachePaperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
