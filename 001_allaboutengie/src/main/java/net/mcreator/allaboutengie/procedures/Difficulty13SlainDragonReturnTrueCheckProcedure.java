/*
 * Returns true only when MobDifficulty is 12 or 13 and the entity is a ServerPlayer in a
 * ServerLevel whose minecraft:end/kill_dragon advancement progress is done. Null entities,
 * non-players and other difficulties give false.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Difficulty13SlainDragonReturnTrueCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Like the no-slain-dragon check, this OR also accepts difficulty 12.
		if ((AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 12) ? true : (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 13)) {
			// true only once the player has completed the dragon kill advancement
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("minecraft:end/kill_dragon"))).m_8193_()) {
				return true;
			}
		}
		return false;
	}
}
