/*
 * Counts a player's kills of the mod's hostile engie variants. On every living death it checks
 * that the responsible entity is a player, raises exactly one counter in that player's variables
 * capability, chosen by the dead entity's type, and then syncs the capability so readers of the
 * counters see the new value. Deaths of any other entity type change nothing.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.entity.AngryCreatorEntity;
import net.mcreator.allaboutengie.entity.AngryEngieEntity;
import net.mcreator.allaboutengie.entity.AngryEngieSharkoEntity;
import net.mcreator.allaboutengie.entity.AngryEngieStyle2Entity;
import net.mcreator.allaboutengie.entity.EnragedEngieEntity;
import net.mcreator.allaboutengie.entity.EnragedEngieSharkoEntity;
import net.mcreator.allaboutengie.entity.EnragedEngieStyle2Entity;
import net.mcreator.allaboutengie.entity.EnragedEngieStyle3Entity;
import net.mcreator.allaboutengie.entity.InsanityEntity;
import net.mcreator.allaboutengie.entity.MadEngieEntity;
import net.mcreator.allaboutengie.entity.MonstrosityEngieEntity;
import net.mcreator.allaboutengie.entity.MonstrosityEngieSharkoEntity;
import net.mcreator.allaboutengie.entity.OutragedEngieSharkoEntity;
import net.mcreator.allaboutengie.entity.OutragedEngieStyle2Entity;
import net.mcreator.allaboutengie.entity.PureInsanityEntity;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Raises the killing player's counter that PlushSpawningProcedure reads for the dead entity's type,
 * with the same type tests in the same order as its chain.
 */
@Mod.EventBusSubscriber
public class KillCountProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's responsible entity can be null, for example for environmental
			// deaths; execute then stops at its player check.
			execute(event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Only kills credited to a player are counted; a null killer fails the instanceof test as
		// well.
		if (entity == null || !(sourceentity instanceof Player))
			return;
		// If the player has no such capability the lambda never runs and no counter changes.
		sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The first matching branch wins, so each death raises at most one counter; for
			// example killing an EnragedEngieStyle3Entity adds 1 to EnragedEngieKillCount and
			// nothing else.
			if (entity instanceof MadEngieEntity) {
				capability.MadEngieKillCount = capability.MadEngieKillCount + 1;
			} else if (entity instanceof AngryEngieEntity || entity instanceof AngryEngieStyle2Entity || entity instanceof AngryEngieSharkoEntity) {
				capability.AngryEngieKillCount = capability.AngryEngieKillCount + 1;
			} else if (entity instanceof EnragedEngieEntity || entity instanceof EnragedEngieStyle2Entity || entity instanceof EnragedEngieStyle3Entity || entity instanceof EnragedEngieSharkoEntity) {
				capability.EnragedEngieKillCount = capability.EnragedEngieKillCount + 1;
			} else if (entity instanceof AngryCreatorEntity || entity instanceof OutragedEngieStyle2Entity || entity instanceof OutragedEngieSharkoEntity) {
				capability.OutragedEngieKillCount = capability.OutragedEngieKillCount + 1;
			} else if (entity instanceof MonstrosityEngieEntity || entity instanceof MonstrosityEngieSharkoEntity) {
				capability.MonstrosityEngieKillCount = capability.MonstrosityEngieKillCount + 1;
			} else if (entity instanceof InsanityEntity) {
				capability.InsanityKillCount = capability.InsanityKillCount + 1;
			} else if (entity instanceof PureInsanityEntity) {
				capability.PureInsanityKillCount = capability.PureInsanityKillCount + 1;
			} else {
				// Leaves the lambda without syncing, since no counter changed for this entity
				// type.
				return;
			}
			// Runs after the increment, so the synced state already includes this kill.
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
