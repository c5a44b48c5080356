/*
 * A Monster that adds two hooks. Its m_6075_ override runs EntityNameDisplayUpdateTickProcedure
 * after the superclass work. Its m_6518_ override runs DamageonspawnProcedure once the superclass
 * has done its own setup. createAttributes matches its siblings except f_22276_, which is 150
 * instead of 10.
 */
package net.mcreator.allaboutengie.entity;

import javax.annotation.Nullable;
import net.mcreator.allaboutengie.procedures.DamageonspawnProcedure;
import net.mcreator.allaboutengie.procedures.EntityNameDisplayUpdateTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MadEngieEntity extends Monster {
	public MadEngieEntity(EntityType<MadEngieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Follows super.m_6075_ on every call, passing only this entity.
		EntityNameDisplayUpdateTickProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is captured first and returned unchanged, so DamageonspawnProcedure
		// acts on an entity that has already been through the parent's m_6518_. livingdata and tag
		// may be null and are only passed up.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DamageonspawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 150 here, where the other entities in this package use 10. The remaining four values,
		// 0.3, 0, 3 and 16, match theirs.
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
