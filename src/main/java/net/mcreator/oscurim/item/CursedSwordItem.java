/*
 * A sword on the netherite tier, passing 3 and -2.4 as its damage and speed modifiers.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
