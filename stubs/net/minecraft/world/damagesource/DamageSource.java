// Stand-in for the game: a damage source
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;

	// stand-in: built from the type's key and the direct entity
	public DamageSource(ResourceKey<DamageType> type, Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}
}
