/*
 * EnderMan subclass that adds only its own type binding, its spawn packet and a spawn predicate.
 * The packet constructor ignores the packet and passes the DEEPENDERMAN entry to the typed
 * constructor. m_5654_ returns NetworkHooks.getEntitySpawningPacket(this).
 */
package net.mcreator.oscurim.entity;

import net.mcreator.oscurim.init.OscuriumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// Its attributes are EnderMan.m_32541_(), inherited.
public class DeependermanEntity extends EnderMan {
	public DeependermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OscuriumModEntities.DEEPENDERMAN.get(), world);
	}

	public DeependermanEntity(EntityType<DeependermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// DEEPENDERMAN must be registered before init. The predicate fails immediately on
		// Peaceful, and only otherwise evaluates Monster.m_219009_ and then Mob.m_217057_.
		SpawnPlacements.m_21754_(OscuriumModEntities.DEEPENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
