/*
 * A PathfinderMob subtype that runs ThrowbackSharkoEntityIsHurtProcedure every time its m_6469_
 * override is entered and then hands the damage to the parent. init is empty, and createAttributes
 * sets the shared five attribute values.
 */
package net.mcreator.allaboutengie.entity;

import net.mcreator.allaboutengie.procedures.ThrowbackSharkoEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ThrowbackSharkoEntity extends PathfinderMob {
	public ThrowbackSharkoEntity(EntityType<ThrowbackSharkoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super.m_6469_ and without any condition, so it fires even if
		// the parent then refuses the damage. It receives the level, this entity and m_7639_ of
		// the source, but not the amount. The parent's boolean is returned unchanged.
		ThrowbackSharkoEntityIsHurtProcedure.execute(this.m_9236_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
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
