/*
 * Defines four armor pieces on a shared base that fixes the material to ArmorMaterials.NETHERITE
 * and gives each a fresh default Item.Properties. Each nested class only picks its ArmorItem.Type,
 * so the equipment slot is the one thing that differs between them.
 */
package net.mcreator.oscurim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CursedArmorItem extends ArmorItem {
	public CursedArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends CursedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CursedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CursedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CursedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
