/*
 * An axe on the netherite tier, passing 5 and -3 as its damage and speed modifiers.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CursedAxeItem extends AxeItem {
	public CursedAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
