/*
 * Defines the bucket item for RESONANT_ESSENCE_FLUID, held one per stack with uncommon rarity.
 * Using it in crafting leaves the given vanilla item behind as a remainder.
 */
package net.mcreator.oscurim.item;

import net.mcreator.oscurim.init.OscuriumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ResonantEssenceFluidItem extends BucketItem {
	public ResonantEssenceFluidItem() {
		super(OscuriumModFluids.RESONANT_ESSENCE_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
