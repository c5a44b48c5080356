/*
 * Returns true when MobDifficulty is 12 or 13 and the entity is not a server-side player who has
 * completed minecraft:end/kill_dragon. For any non-null entity at those difficulties, exactly one
 * of this and the slain-dragon check returns true. A null entity, or any other difficulty, gives
 * false.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Difficulty13NoSlainDragonReturnTrueCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The ternary acts as an OR: 12 passes at once, otherwise 13 is tested, so difficulty 12
		// is accepted too.
		if ((AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 12) ? true : (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 13)) {
			// true only while the player has not completed the dragon kill advancement
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("minecraft:end/kill_dragon"))).m_8193_()) {
				return false;
			}
			// Non-players and entities not in a ServerLevel also reach this true.
			return true;
		}
		return false;
	}
}
