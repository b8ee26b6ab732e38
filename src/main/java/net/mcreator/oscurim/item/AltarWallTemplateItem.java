/*
 * Defines a plain item with no behavior of its own, stacking to at most 4, with rare rarity.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AltarWallTemplateItem extends Item {
	public AltarWallTemplateItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.RARE));
	}
}
