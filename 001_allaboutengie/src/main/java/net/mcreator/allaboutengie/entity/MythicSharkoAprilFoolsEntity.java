/*
 * A PathfinderMob tied to two procedures: AprilFoolsSpawningProcedure decides from the world
 * whether a natural ground spawn may happen, and AprilFoolsDespawningProcedure supplies the answer
 * whenever m_6785_ is asked. It keeps no animation state and no tick override.
 */
package net.mcreator.allaboutengie.entity;

import net.mcreator.allaboutengie.init.AllaboutengieModEntities;
import net.mcreator.allaboutengie.procedures.AprilFoolsDespawningProcedure;
import net.mcreator.allaboutengie.procedures.AprilFoolsSpawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class MythicSharkoAprilFoolsEntity extends PathfinderMob {
	public MythicSharkoAprilFoolsEntity(EntityType<MythicSharkoAprilFoolsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return AprilFoolsDespawningProcedure.execute(this.m_9236_());
	}

	public static void init() {
		// Spawns on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap; the lambda passes
		// only world, dropping type, reason, pos and random. MYTHIC_SHARKO_APRIL_FOOLS.get() is
		// read when init runs, so that entry must be able to supply its type by then.
		SpawnPlacements.m_21754_(AllaboutengieModEntities.MYTHIC_SHARKO_APRIL_FOOLS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> AprilFoolsSpawningProcedure.execute(world));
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
