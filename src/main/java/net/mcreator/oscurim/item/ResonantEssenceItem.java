/*
 * Defines a plain uncommon-rarity item capped at 16 per stack.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResonantEssenceItem extends Item {
	public ResonantEssenceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
