/*
 * Defines a PathfinderMob keeping one animation state, which m_8119_ feeds the entity's f_19797_
 * value whenever the level returns true from m_5776_; init is empty.
 */
package net.mcreator.allaboutengie.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RockyLayEntity extends PathfinderMob {
	/**
	 * Public final field, so code outside the class can read this state while it stays the same
	 * object.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public RockyLayEntity(EntityType<RockyLayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// Runs the inherited m_8119_ before the conditional animation update.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
