/*
 * Declares a Monster type whose one added behaviour is passing itself to
 * EntityNameDisplayUpdateTickProcedure each time m_6075_ runs. It also has a static builder for
 * its default attribute values.
 */
package net.mcreator.allaboutengie.entity;

import net.mcreator.allaboutengie.procedures.EntityNameDisplayUpdateTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DistortedEntity extends Monster {
	public DistortedEntity(EntityType<DistortedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass m_6075_ runs first, so the inherited work for this call is done before the
	 * procedure sees the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		EntityNameDisplayUpdateTickProcedure.execute(this);
	}

	/**
	 * Left empty because this type registers no spawn placement. Other types here register one
	 * through SpawnPlacements.m_21754_.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and adds five values in order: f_22279_ 0.3, f_22276_ 10, f_22284_
	 * 0, f_22281_ 3 and f_22277_ 16. Each m_22268_ result is stored back into builder before the
	 * next call.
	 */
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
