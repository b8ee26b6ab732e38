/*
 * A shovel on the netherite tier, with 1.5 and -3 passed as its damage and speed modifiers.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CursedShovelItem extends ShovelItem {
	public CursedShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
