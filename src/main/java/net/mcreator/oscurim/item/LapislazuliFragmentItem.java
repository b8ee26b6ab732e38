/*
 * Defines a plain uncommon-rarity item stacking to 64, with no behavior beyond that.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapislazuliFragmentItem extends Item {
	public LapislazuliFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
