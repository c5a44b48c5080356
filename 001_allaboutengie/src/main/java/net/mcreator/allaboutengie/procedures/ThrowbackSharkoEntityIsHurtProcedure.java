/*
 * If the entity's sharkolayingstate flag is set, clears it and syncs it, then schedules server
 * work one tick later that passes the source entity to the mob's m_6710_.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ThrowbackSharkoEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null entity or source returns before any state changes.
		if (entity == null || sourceentity == null)
			return;
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).sharkolayingstate) {
			{
				boolean _setval = (false);
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharkolayingstate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			AllaboutengieMod.queueServerWork(1, () -> {
				// The Mob and LivingEntity checks run inside the delayed task, one tick after the
				// flag was cleared, so a non-mob or non-living source gets no call.
				if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			});
		}
	}
}
