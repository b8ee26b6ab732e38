/*
 * A hoe on the netherite tier, passing -4 and 0 as its damage and speed modifiers.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CursedHoeItem extends HoeItem {
	public CursedHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
