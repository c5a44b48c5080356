/*
 * Gives six beta-tester items when the entity's display name exactly matches one of two accepted
 * strings. Any other name makes the code tell the nearest player, in red, that the gear is
 * restricted. Each item is handed out by its own give command queued through
 * AllaboutengieMod.queueServerWork with delays 1 to 6. The items are queued in this order: helmet,
 * chestplate, leggings, boots, ban hammer, bundle. Both accepted-name branches queue the same
 * commands, and each command runs with a permission-level-4 source placed at the entity and
 * targets @p.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BetaTesterGiverCommandProProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The gear is handed out one piece per tick
		if ((entity.m_5446_().getString()).equals("Quillfeather")) {
			// The lambda captures entity and runs later. The client-side and missing-server checks
			// are therefore made when it executes, not when it is queued.
			AllaboutengieMod.queueServerWork(1, () -> {
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							"give @p allaboutengie:beta_tester_helmet");
			});
			// Each following item uses the next delay value, which sets the order in which the
			// give commands are queued.
			AllaboutengieMod.queueServerWork(2, () -> {
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							"give @p allaboutengie:beta_tester_chestplate");
			});
			AllaboutengieMod.queueServerWork(3, () -> {
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							"give @p allaboutengie:beta_tester_leggings");
			});
			AllaboutengieMod.queueServerWork(4, () -> {
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							"give @p allaboutengie:beta_tester_boots");
			});
			// @p is resolved from the command source position, which is the entity's own. If the
			// entity is a player it is the nearest player to itself; otherwise the player closest
			// to it receives the item.
			AllaboutengieMod.queueServerWork(5, () -> {
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							"give @p allaboutengie:true_ban_hammer_ncmd");
			});
			AllaboutengieMod.queueServerWork(6, () -> {
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							"give @p allaboutengie:tester_engie_bundle");
			});
		} else if ((entity.m_5446_().getString()).equals("[All About Engie Beta Tester] Quillfeather")) {
			// This branch accepts the prefixed display name and queues the same six commands with
			// the same delays, so any change to the gear list has to be made in both branches.
			AllaboutengieMod.queueServerWork(1, () -> {
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							"give @p allaboutengie:beta_tester_helmet");
			});
			AllaboutengieMod.queueServerWork(2, () -> {
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							"give @p allaboutengie:beta_tester_chestplate");
			});
			AllaboutengieMod.queueServerWork(3, () -> {
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							"give @p allaboutengie:beta_tester_leggings");
			});
			AllaboutengieMod.queueServerWork(4, () -> {
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							"give @p allaboutengie:beta_tester_boots");
			});
			AllaboutengieMod.queueServerWork(5, () -> {
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							"give @p allaboutengie:true_ban_hammer_ncmd");
			});
			AllaboutengieMod.queueServerWork(6, () -> {
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							"give @p allaboutengie:tester_engie_bundle");
			});
		} else {
			// Any other name gets the refusal at once, with no queued work. The tellraw JSON text
			// goes to @p, the same target the gear would use.
			Entity ent = entity;
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
						"tellraw @p {\"text\":\"Sorry, but only confirmed Beta Testers can use this gear option.\",\"color\":\"red\"}");
		}
	}
}
