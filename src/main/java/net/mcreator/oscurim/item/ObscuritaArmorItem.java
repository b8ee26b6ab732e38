/*
 * Defines four armor pieces on the ArmorMaterials.NETHERITE material, sharing a base constructor
 * that fixes the material and default properties. Subclasses choose only their ArmorItem.Type. The
 * helmet alone adds behaviour: on each armor tick it hands the wearer to
 * ProcedureObscuritaHelmetProcedure.
 */
package net.mcreator.oscurim.item;

import net.mcreator.oscurim.procedures.ProcedureObscuritaHelmetProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ObscuritaArmorItem extends ArmorItem {
	public ObscuritaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ObscuritaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the level, the wearer's coordinates from m_20185_, m_20186_ and m_20189_, and
			// the wearer itself. Chestplate, Leggings and Boots do not override onArmorTick here,
			// so wearing them calls no procedure from this file.
			ProcedureObscuritaHelmetProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends ObscuritaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObscuritaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObscuritaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
