// Stand-in for the host (Minecraft): a damage type with the entity that caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	@Nullable
	private final Entity causingEntity;

	/**
	 * The type is dropped here, unlike Minecraft, which keeps it.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this.causingEntity = entity;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}
}
