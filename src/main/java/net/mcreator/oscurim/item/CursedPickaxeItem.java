/*
 * A pickaxe on the netherite tier, with 1 and -2.8 passed as its damage and speed modifiers.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CursedPickaxeItem extends PickaxeItem {
	public CursedPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
