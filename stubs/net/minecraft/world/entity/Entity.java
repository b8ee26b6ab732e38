// Stand-in for the game: an entity with a level, a position and the drops it spawned
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	// stand-in: what m_19983_ spawned, in order
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	/**
	 * The step height is ignored here.
	 */
	public void m_274367_(float height) {
	}

	/**
	 * Records the stack in drops instead of spawning an item entity in the level, as the game
	 * does, and returns nothing.
	 */
	public void m_19983_(ItemStack stack) {
		drops.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
