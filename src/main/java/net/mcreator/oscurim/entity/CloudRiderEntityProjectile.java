/*
 * Arrow-based projectile that also implements ItemSupplier. Both constructors end in the typed
 * one, and the packet variant picks the CLOUD_RIDER_PROJECTILE type while leaving the packet
 * unread. m_5654_ supplies the Forge spawn packet, and the two ItemStack methods return different
 * stacks for different purposes.
 */
package net.mcreator.oscurim.entity;

import net.mcreator.oscurim.init.OscuriumModEntities;
import net.mcreator.oscurim.init.OscuriumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CloudRiderEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CloudRiderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(OscuriumModEntities.CLOUD_RIDER_PROJECTILE.get(), world);
	}

	public CloudRiderEntityProjectile(EntityType<CloudRiderEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Drawn by ThrownItemRenderer.
	@Override
	public ItemStack m_7846_() {
		// A new STORM_CRISTAL stack is built on every call, so no caller shares or changes another
		// caller's instance.
		return new ItemStack(OscuriumModItems.STORM_CRISTAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Unlike m_7846_, this returns the shared constant ItemStack.f_41583_ rather than a fresh
		// stack.
		return ItemStack.f_41583_;
	}
}
