/*
 * Sets a stat on an entity from the world-wide MobDifficulty setting. The entity must be living
 * and m_21204_().m_22171_ must be true for Attributes.f_22281_. Difficulties 1 through 30 pass
 * 187.5 × MobDifficulty to m_22100_ on the instance from m_21051_. The four special difficulties
 * 525, 690, 250000 and 525000 use 75 per level instead. Each test in the else-if chain reads
 * MapVariables.get(world) again, and at most one branch runs. Any other difficulty, a non-living
 * entity, or an entity without the attribute leaves the value unchanged.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static procedure and keeps no state between calls, so each call works the value out
 * again from the current difficulty.
 */
public class BiblicallyAccurateEngieOnEntityTickUpdateProcedure {
	/**
	 * Both arguments are read fresh on every call, so a change to MobDifficulty takes effect on
	 * the next call with no other step needed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the map variables are read at all.
		if (entity == null)
			return;
		// Only exact matches count, so zero, negative difficulties and anything from 31 to 524
		// match no branch and change nothing.
		if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 1) {
			// The instanceof pattern and the m_22171_ check must both pass before m_21051_ is
			// called, so the setter is never reached on an entity lacking the attribute; level 1
			// gives 1 × 187.5 = 187.5.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(187.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 2) {
			// Level 2 gives 2 × 187.5 = 375, and each further level adds another 187.5.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(375);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 3) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(562.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 4) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(750);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 5) {
			// Level 5 gives 5 × 187.5 = 937.5.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(937.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 6) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(1125);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 7) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(1312.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 8) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(1500);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 9) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(1687.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 10) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(1875);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 11) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(2062.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 12) {
			// Level 12 gives 12 × 187.5 = 2250.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(2250);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 13) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(2437.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 14) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(2625);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 15) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(2812.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 16) {
			// Level 16 gives 16 × 187.5 = 3000.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(3000);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 17) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(3187.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 18) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(3375);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 19) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(3562.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 20) {
			// Level 20 gives 20 × 187.5 = 3750.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(3750);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 21) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(3937.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 22) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(4125);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 23) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(4312.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 24) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(4500);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 25) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(4687.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 26) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(4875);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 27) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(5062.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 28) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(5250);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 29) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(5437.5);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 30) {
			// Level 30 is the top of the regular scale, giving 30 × 187.5 = 5625.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(5625);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 525d) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(39375);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 690d) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(51750);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 250000d) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(18750000);
		} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 525000d) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(39375000);
		}
	}
}
