/*
 * Defines a plain uncommon-rarity item capped at 32 per stack, half the usual 64.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResonantEssenceFragmentItem extends Item {
	public ResonantEssenceFragmentItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}
}
