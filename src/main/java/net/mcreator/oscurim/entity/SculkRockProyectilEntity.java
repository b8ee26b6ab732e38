/*
 * Arrow-based projectile without ItemSupplier, drawn by SculkRockProyectilRenderer. The packet
 * constructor leaves the packet unread and builds from the SCULK_ROCK_PROYECTIL entry. m_5654_
 * returns the Forge spawn packet for it.
 */
package net.mcreator.oscurim.entity;

import net.mcreator.oscurim.init.OscuriumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SculkRockProyectilEntity extends AbstractArrow {
	public SculkRockProyectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OscuriumModEntities.SCULK_ROCK_PROYECTIL.get(), world);
	}

	public SculkRockProyectilEntity(EntityType<SculkRockProyectilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_, as CloudRiderEntityProjectile does,
		// rather than building a new stack.
		return ItemStack.f_41583_;
	}
}
