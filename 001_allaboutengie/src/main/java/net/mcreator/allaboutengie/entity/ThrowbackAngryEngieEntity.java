/*
 * Defines a Monster that can spawn naturally only where
 * ThrowbackMonsterNaturalEntitySpawningConditionProcedure agrees; init sets that rule for the
 * THROWBACK_ANGRY_ENGIE entry, and createAttributes gives fixed values.
 */
package net.mcreator.allaboutengie.entity;

import net.mcreator.allaboutengie.init.AllaboutengieModEntities;
import net.mcreator.allaboutengie.procedures.ThrowbackMonsterNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class ThrowbackAngryEngieEntity extends Monster {
	public ThrowbackAngryEngieEntity(EntityType<ThrowbackAngryEngieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; of the five predicate
		// arguments only world reaches the condition procedure, so position and spawn reason do
		// not affect it.
		SpawnPlacements.m_21754_(AllaboutengieModEntities.THROWBACK_ANGRY_ENGIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> ThrowbackMonsterNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, which is stored back in the local, ending with the
		// values 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
