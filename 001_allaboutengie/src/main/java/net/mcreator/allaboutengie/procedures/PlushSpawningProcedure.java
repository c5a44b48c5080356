/*
 * Gives out plush items when a player kills an entity. A Forge death-event handler passes the
 * dying entity, its level and the damage source's m_7639_ result to execute. execute acts only
 * when that killer is a Player. For every player kill it queues two independent random rolls. When
 * the victim is one of the recognised entity classes, it also queues a banded check of a kill
 * count stored in the killer's PLAYER_VARIABLES_CAPABILITY. Each tier drops plushes whose gained
 * flag is still false, setting that flag through a small _lambda$execute$N helper before spawning
 * the ItemEntity at the victim. Variants of one family share a kill count and flags, so a tier
 * earned from one variant is not earned again from another.
 */
package net.mcreator.allaboutengie.procedures;

import javax.annotation.Nullable;

import net.mcreator.allaboutengie.AllaboutengieMod;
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
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables.PlayerVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlushSpawningProcedure {
	/**
	 * Fires for every living entity's death, players and mobs alike. Filtering down to player
	 * kills of specific mod entities happens in execute, so this handler only unpacks the event.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or a null dying entity. getSource() is not checked here, so
		// the code relies on every LivingDeathEvent carrying a source. A null from m_7639_ is
		// passed on unchanged and stopped by the first check in execute.
		if (event != null && event.getEntity() != null) {
			// The arguments are rearranged for the private overload: the event itself, the level
			// taken from the dying entity through m_9236_, the dying entity as the victim, and the
			// source's m_7639_ result, which execute treats as the killer whose capability is read
			// and written.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Dispatches on killer and victim. A non-player killer yields nothing. A player killer always
	 * gets the two random rolls, and at most one kill-count branch runs, because the victim checks
	 * form a single else-if chain on its class and the first match wins. Every branch only queues
	 * work through AllaboutengieMod.queueServerWork, so this method returns before any item has
	 * been spawned.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the victim supplies the drop position and the killer supplies
		// the capability. A death with no m_7639_ result ends here, so it never yields a plush.
		if (entity == null || sourceentity == null)
			return;
		// Any Player subclass passes this test. For any other killer, the whole method does
		// nothing: no random roll and no milestone check.
		if (sourceentity instanceof Player) {
			// random drops on any kill by a player
			AllaboutengieMod.queueServerWork(1, () -> {
				// Math.random() is uniform on [0, 1), so this succeeds about 1.905% of the time,
				// roughly one kill in 52.5. The DEV roll below draws its own value, so one kill
				// can drop both plushes, with chance 0.01905 × 0.04 ≈ 0.00076, about one kill in
				// 1312.
				if (Math.random() < 0.01905) {
					// Nothing spawns unless the level is a ServerLevel. On any other LevelAccessor
					// the roll is simply spent, with no retry and no record of the success.
					if (world instanceof ServerLevel _level) {
						// The ItemEntity constructor takes level, x, y, z and stack, so m_20185_,
						// m_20186_ and m_20189_ of the victim supply the drop position. They are
						// read when the queued work runs, not at the moment of death. A fresh
						// one-item ItemStack is built from the registry object for each drop.
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENGIE_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						// The entity is configured with m_32010_(10) and m_149678_ while detached,
						// and m_7967_ comes last. Every spawn site in this file repeats this same
						// three-call sequence with the value 10, so a change to how dropped
						// plushes behave must be copied to each site.
						_level.m_7967_(entityToSpawn);
					}
				}
				// A second, independent roll that succeeds 4% of the time, one kill in 25 on
				// average. It draws a new Math.random() value, so the first roll's outcome has no
				// effect on it.
				if (Math.random() < 0.04) {
					if (world instanceof ServerLevel _level) {
						// Same spawn sequence as the roll above, but with DEV_ENGIE_PLUSH. When
						// both rolls succeed, the two ItemEntities appear at the same position.
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DEV_ENGIE_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			// kill-count milestone plushies, each dropped once per player
			if (entity instanceof MadEngieEntity) {
				// This branch uses one threshold instead of bands. Once MadEngieKillCount is at
				// least 12 and gainedmadengieplush is false, exactly one MAD_ENGIE_PLUSH drops and
				// the flag becomes true. A count of 11 drops nothing, and after the flag is set
				// later kills drop nothing. The count is read when the queued work runs.
				AllaboutengieMod.queueServerWork(1, () -> {
					// Each getCapability(...).orElse(new PlayerVariables()) call looks the
					// capability up again. When the killer lacks it, the condition is evaluated
					// against a freshly built PlayerVariables, so the result then depends only on
					// that class's initial field values.
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MadEngieKillCount >= 12.0
							&& !(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmadengieplush) {
						{
							boolean _setval = true;
							// The flag is written before the spawn, through ifPresent, which runs
							// _lambda$execute$1 only if the capability exists. If it is absent,
							// the write is skipped but the spawn below still runs.
							sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(_setval, sourceentity, capability));
						}
						// Because the flag was written first, a level that is not a ServerLevel
						// leaves gainedmadengieplush set with no plush dropped.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.MAD_ENGIE_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			} else if (entity instanceof AngryEngieEntity) {
				// AngryEngieKillCount is split into the half-open bands [50,100), [100,150),
				// [150,200) and [200, ∞), and the else-if chain picks at most one. Each higher
				// band repeats the checks of every lower tier, so a tier missed earlier is still
				// handed out later. Example: a count of 120 lands in [100,150) and can drop
				// ANGRY_ENGIE_PLUSH and GOLDEN_ANGRY_ENGIE_PLUSH; a count of 49 matches no band.
				AllaboutengieMod.queueServerWork(1, () -> {
					// The lower bound is inclusive and the upper exclusive, so a count of exactly
					// 100 fails here and lands in the next band. There is neither a gap nor an
					// overlap between consecutive bands.
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount >= 50.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount < 100.0) {
						// Only the first flag is considered in this band. A player who already
						// holds plush1 gets nothing from angry kills until the count reaches 100.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush1) {
							{
								boolean _setval = true;
								// _lambda$execute$3 writes gainedangryengieplush1 and syncs. If
								// the capability is missing, ifPresent skips it, yet the spawn
								// below still happens.
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount >= 100.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount < 150.0) {
						// plush1 is checked again here, so a player whose count moved past the
						// first band without the flag ever being set still receives the base plush
						// now.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// These checks are separate ifs, not else-ifs, so one kill can drop
						// several plushes. With both flags false, a count of exactly 100 produces
						// ANGRY_ENGIE_PLUSH and GOLDEN_ANGRY_ENGIE_PLUSH together at the victim's
						// position, each flag set just before its own spawn.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$5(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount >= 150.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount < 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$6(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$7(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// The diamond tier first appears at 150. Every flag check looks the
						// capability up afresh, but each if tests a different flag, so the order
						// of the three blocks does not change which plushes drop.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount >= 200.0) {
						// This last band has no upper limit, so every later angry kill enters it.
						// Once all four flags are true, each such kill passes through all four
						// checks and drops nothing.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$9(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$10(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// NETHERITE_ANGRY_ENGIE_PLUSH can be reached only in this band. A player
						// with all four flags still false who first gets here at count 200 or more
						// receives four plushes from one queued run.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush4) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$12(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.NETHERITE_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			} else if (entity instanceof AngryEngieStyle2Entity) {
				// AngryEngieStyle2Entity kills read the same AngryEngieKillCount and
				// gainedangryengieplush flags as the branch above, so both classes share one
				// progression: a tier dropped by one is not dropped again by the other. Only the
				// helper numbers differ ($14 to $23).
				AllaboutengieMod.queueServerWork(1, () -> {
					// Same band edges as the AngryEngieEntity branch: 50, 100, 150 and 200, lower
					// bounds inclusive.
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount >= 50.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount < 100.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$14(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount >= 100.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount < 150.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// The golden check in this band sits behind the same flag the
						// AngryEngieEntity branch writes through $5, so earning it from either
						// class closes it for both.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$16(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount >= 150.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount < 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$18(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$19(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount >= 200.0) {
						// Example: with plush1 and plush2 already true from earlier bands and a
						// count of 210, only the diamond and netherite checks below pass, and two
						// plushes drop.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$21(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$22(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// _lambda$execute$23 sets gainedangryengieplush4, the same field that $12
						// sets in the AngryEngieEntity branch.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush4) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$23(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.NETHERITE_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			} else if (entity instanceof AngryEngieSharkoEntity) {
				// AngryEngieSharkoEntity is the third class on the shared angry progression, with
				// helpers $25 to $34. Since the victim checks are one else-if chain, a victim
				// matching an earlier angry branch's class never reaches this one.
				AllaboutengieMod.queueServerWork(1, () -> {
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount >= 50.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount < 100.0) {
						// A count in [50,100) drops only the base angry plush, whichever angry
						// class was killed.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$25(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount >= 100.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount < 150.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// As in the other angry branches, a count in [100,150) can drop up to two
						// plushes in one kill, depending on which flags are still false.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount >= 150.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount < 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$28(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$29(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).AngryEngieKillCount >= 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// The netherite tier is reached here only when the shared count is at
						// least 200 and gainedangryengieplush4 is false, that is, when no angry
						// branch has set it yet.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedangryengieplush4) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.NETHERITE_ANGRY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			} else if (entity instanceof EnragedEngieEntity) {
				// The enraged family follows the same pattern on EnragedEngieKillCount with the
				// gainedenragedengieplush1 to 4 flags. It hands out ENRAGED, GOLDEN_ENRAGED,
				// DIAMOND_ENRAGED and NETHERITE_ENRAGED plushes at thresholds 50, 100, 150 and
				// 200. This branch's helpers are $36 to $45.
				AllaboutengieMod.queueServerWork(1, () -> {
					// Example: a count of 75 lands in [50,100) and drops ENRAGED_ENGIE_PLUSH once.
					// A count of 199 lands in [150,200), where up to three enraged plushes can
					// drop.
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 50.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount < 100.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$36(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 100.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount < 150.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// Independent of the plush1 check above. If plush1 was set in an earlier
						// band, only the golden plush drops on reaching 100.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 150.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount < 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$39(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// The diamond tier for enraged kills starts at 150, the same as for the
						// angry family.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$43(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// gainedenragedengieplush4 is read only in the [200, ∞) bands of the four
						// enraged branches, so it stays false until the shared count reaches 200.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush4) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.NETHERITE_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			} else if (entity instanceof EnragedEngieStyle2Entity) {
				// EnragedEngieStyle2Entity shares EnragedEngieKillCount and the enraged flags with
				// the branch above, so the same milestones can be earned through either class. Its
				// helpers are $47 to $56.
				AllaboutengieMod.queueServerWork(1, () -> {
					// The thresholds match the other enraged branches exactly. Changing one band
					// edge here without the others would let the same count drop different tiers
					// depending on which variant was killed.
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 50.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount < 100.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 100.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount < 150.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// A flag set here through _lambda$execute$49 also blocks the golden
						// enraged plush in the EnragedEngieEntity branch, since both test
						// gainedenragedengieplush2.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 150.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount < 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$52(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$53(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$54(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// Example: with all four enraged flags false and a count of 200, one kill
						// here drops ENRAGED, GOLDEN_ENRAGED, DIAMOND_ENRAGED and
						// NETHERITE_ENRAGED plushes together.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush4) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$56(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.NETHERITE_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			} else if (entity instanceof EnragedEngieStyle3Entity) {
				// EnragedEngieStyle3Entity is a third variant on the enraged progression, with
				// helpers $58 to $67. Its bands, items and flags are identical to those of the two
				// enraged branches above.
				AllaboutengieMod.queueServerWork(1, () -> {
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 50.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount < 100.0) {
						// In the first band only the base flag matters; GOLDEN_ENRAGED_ENGIE_PLUSH
						// cannot drop below a count of 100.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 100.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount < 150.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$60(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 150.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount < 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$61(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// gainedenragedengieplush3 is checked, and written through
						// _lambda$execute$63, exactly as in the other enraged branches.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$66(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush4) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$67(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.NETHERITE_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			} else if (entity instanceof EnragedEngieSharkoEntity) {
				// EnragedEngieSharkoEntity is the fourth enraged variant. Its helpers run from $69
				// to $78, and $77 and $78 sit earlier in the file than the rest.
				AllaboutengieMod.queueServerWork(1, () -> {
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 50.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount < 100.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 100.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount < 150.0) {
						// A count of exactly 100 reaches this band, not the one above, because the
						// earlier band requires the count to be below 100.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$70(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 150.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount < 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$73(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// In [150,200) the diamond check runs after the base and golden checks, so
						// with all flags false a count of 150 drops three enraged plushes.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$74(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).EnragedEngieKillCount >= 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$76(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// Handled by _lambda$execute$78, which writes gainedenragedengieplush4 and
						// syncs; the NETHERITE_ENRAGED_ENGIE_PLUSH spawn follows.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedenragedengieplush4) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.NETHERITE_ENRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			} else if (entity instanceof AngryCreatorEntity) {
				// AngryCreatorEntity kills are judged by OutragedEngieKillCount and the
				// gainedoutragedengieplush flags, not the angry ones. Its drops come from the
				// outraged item family, shared with OutragedEngieStyle2Entity and
				// OutragedEngieSharkoEntity below. Helpers are $80 to $89.
				AllaboutengieMod.queueServerWork(1, () -> {
					// The outraged thresholds are 50, 100, 150 and 200, the same half-open bands
					// as the angry and enraged families.
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount >= 50.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount < 100.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount >= 100.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount < 150.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$81(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// A kill of this class at a count of 130 can drop OUTRAGED_ENGIE_PLUSH and
						// GOLDEN_OUTRAGED_ENGIE_PLUSH if neither flag is set yet.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$82(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount >= 150.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount < 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$83(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$84(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$85(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount >= 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$87(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$88(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// NETHERITE_OUTRAGED_ENGIE_PLUSH is guarded by gainedoutragedengieplush4,
						// which the three outraged branches share.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush4) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$89(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.NETHERITE_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			} else if (entity instanceof OutragedEngieStyle2Entity) {
				// OutragedEngieStyle2Entity uses the outraged count and flags, so its milestones
				// are the ones AngryCreatorEntity kills can also close. Helpers are $91 to $100.
				AllaboutengieMod.queueServerWork(1, () -> {
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount >= 50.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount < 100.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$91(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount >= 100.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount < 150.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$92(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// With the capability missing, orElse supplies a fresh PlayerVariables for
						// this read and ifPresent skips the write. The spawn still happens, and
						// nothing is recorded for the next kill.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount >= 150.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount < 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$94(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$95(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$96(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount >= 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$97(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$98(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$99(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// The netherite check comes last in the band, after the three lower tiers,
						// each an independent if with its own flag.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush4) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$100(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.NETHERITE_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			} else if (entity instanceof OutragedEngieSharkoEntity) {
				// OutragedEngieSharkoEntity completes the outraged set, with helpers $102 to $111
				// and the same bands and items.
				AllaboutengieMod.queueServerWork(1, () -> {
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount >= 50.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount < 100.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$102(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount >= 100.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount < 150.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$103(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// At a count of 100 to 149, golden outraged is available here; below 100
						// the chain never reaches this check.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$104(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount >= 150.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount < 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$105(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$106(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$107(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).OutragedEngieKillCount >= 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$108(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$109(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$110(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// As in the other outraged branches, a player reaching 200 with no flags
						// set receives four outraged plushes from a single kill.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedoutragedengieplush4) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$111(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.NETHERITE_OUTRAGED_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			} else if (entity instanceof MonstrosityEngieEntity) {
				// Monstrosity kills use MonstrosityEngieKillCount and the
				// gainedmonstrosityengieplush flags with the same four bands. The second tier item
				// is GOLD_MONSTROSITY_ENGIE_PLUSH, named with GOLD rather than GOLDEN, which
				// matters when searching the item registry. Helpers are $113 to $122.
				AllaboutengieMod.queueServerWork(1, () -> {
					// Example: a count of 60 drops MONSTROSITY_ENGIE_PLUSH once; raising it to 100
					// later makes the gold plush available on the next monstrosity kill.
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MonstrosityEngieKillCount >= 50.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MonstrosityEngieKillCount < 100.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$113(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MonstrosityEngieKillCount >= 100.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MonstrosityEngieKillCount < 150.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$114(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$115(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								// This is the GOLD_ item, unlike the GOLDEN_ items of the angry,
								// enraged, outraged and insanity families.
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLD_MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MonstrosityEngieKillCount >= 150.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MonstrosityEngieKillCount < 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$116(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLD_MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$118(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MonstrosityEngieKillCount >= 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$119(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$120(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLD_MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$121(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// NETHERITE_MONSTROSITY_ENGIE_PLUSH requires a count of 200 or more and an
						// unset gainedmonstrosityengieplush4.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush4) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$122(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.NETHERITE_MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			} else if (entity instanceof MonstrosityEngieSharkoEntity) {
				// MonstrosityEngieSharkoEntity shares the monstrosity count and flags with the
				// branch above, with helpers $124 to $133. A tier earned through either class is
				// closed for both.
				AllaboutengieMod.queueServerWork(1, () -> {
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MonstrosityEngieKillCount >= 50.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MonstrosityEngieKillCount < 100.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$124(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MonstrosityEngieKillCount >= 100.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MonstrosityEngieKillCount < 150.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$125(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// Written through _lambda$execute$126, the same field that
						// _lambda$execute$115 writes for MonstrosityEngieEntity kills.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$126(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLD_MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MonstrosityEngieKillCount >= 150.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MonstrosityEngieKillCount < 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$127(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$128(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLD_MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$129(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).MonstrosityEngieKillCount >= 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$130(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$131(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLD_MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$132(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// In this band all four checks run in order. With none set, one kill drops
						// the base, gold, diamond and netherite monstrosity plushes together.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedmonstrosityengieplush4) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$133(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.NETHERITE_MONSTROSITY_ENGIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			} else if (entity instanceof InsanityEntity) {
				// Insanity has its own band layout with five tiers instead of four: [5,50) base,
				// [50,100) adds golden, [100,150) adds diamond, [150,200) adds netherite, and 200
				// or more adds ENRAGED_INSANITY_PLUSH. Example: a count of 30 can drop only
				// INSANITY_PLUSH; a count of 160 can drop four plushes; a count of 200 can drop
				// all five.
				AllaboutengieMod.queueServerWork(1, () -> {
					// The first band starts at 5 rather than 50, so the base insanity plush can
					// drop after far fewer kills than the base plush of any other banded family.
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).InsanityKillCount >= 5.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).InsanityKillCount < 50.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$135(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).InsanityKillCount >= 50.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).InsanityKillCount < 100.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$136(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// The golden insanity plush becomes available at 50, one band earlier than
						// the golden tiers of the other families.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$137(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).InsanityKillCount >= 100.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).InsanityKillCount < 150.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$138(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$139(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// The diamond insanity plush starts at 100; for the other banded families
						// diamond starts at 150.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$140(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).InsanityKillCount >= 150.0
							&& (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).InsanityKillCount < 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$141(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$142(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$143(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// NETHERITE_INSANITY_PLUSH is already available in [150,200), where the
						// other families stop at diamond.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush4) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$144(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.NETHERITE_INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).InsanityKillCount >= 200.0) {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush1) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$145(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush2) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$146(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.GOLDEN_INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush3) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$147(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.DIAMOND_INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush4) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$148(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.NETHERITE_INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// The fifth flag and ENRAGED_INSANITY_PLUSH exist only in this band. With
						// every insanity flag false, a count of 200 yields five drops in one
						// queued run.
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedinsanityengieplush5) {
							{
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$149(_setval, sourceentity, capability));
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENRAGED_INSANITY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			} else if (entity instanceof PureInsanityEntity) {
				// Like the Mad branch, PureInsanityEntity uses one threshold and one flag. The
				// first time PureInsanityKillCount is at least 5 while
				// gainedpureinsanityengieplush is false, one PURE_INSANITY_PLUSH drops. A count of
				// 4 drops nothing.
				AllaboutengieMod.queueServerWork(1, () -> {
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).PureInsanityKillCount >= 5.0
							&& !(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).gainedpureinsanityengieplush) {
						{
							boolean _setval = true;
							sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$151(_setval, sourceentity, capability));
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AllaboutengieModItems.PURE_INSANITY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		}
	}

	/**
	 * Reached from the PureInsanityEntity branch. Every call site in this file passes true and
	 * this file never writes false, so once set the flag keeps that drop one-time for the player.
	 * The write comes before syncPlayerVariables(sourceentity), so that call runs with the updated
	 * flag.
	 */
	private static void _lambda$execute$151(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedpureinsanityengieplush = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Called only from the InsanityEntity [200, ∞) band, just before ENRAGED_INSANITY_PLUSH
	 * spawns. No other helper here writes a fifth flag.
	 */
	private static void _lambda$execute$149(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Insanity [200, ∞) band, fourth check. It sets the same gainedinsanityengieplush4 that $144
	 * sets in [150,200), so netherite drops once however the count gets here.
	 */
	private static void _lambda$execute$148(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Insanity [200, ∞) band, diamond tier. Shares gainedinsanityengieplush3 with $140 and $143,
	 * so one write closes the tier in every band.
	 */
	private static void _lambda$execute$147(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Insanity [200, ∞) band, golden tier. It writes plush2 and then syncs, the same order as
	 * every helper in this file.
	 */
	private static void _lambda$execute$146(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Insanity [200, ∞) band, base tier. It runs only if the base plush was never dropped in a
	 * lower band.
	 */
	private static void _lambda$execute$145(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Insanity [150,200) band, fourth check. Netherite insanity is earned here 50 kills earlier
	 * than the netherite tier of any other family.
	 */
	private static void _lambda$execute$144(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Insanity [150,200) band, diamond tier; the flag set here also blocks the diamond check in
	 * the [200, ∞) band.
	 */
	private static void _lambda$execute$143(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Insanity [150,200) band, golden tier. It runs only through ifPresent, so no write happens
	 * without the capability.
	 */
	private static void _lambda$execute$142(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Insanity [150,200) band, base tier, for a player who somehow has not received it yet.
	 */
	private static void _lambda$execute$141(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Insanity [100,150) band, diamond tier, the highest insanity tier reachable below a count of
	 * 150.
	 */
	private static void _lambda$execute$140(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Insanity [100,150) band, golden tier; the write precedes the sync so the synced state
	 * includes it.
	 */
	private static void _lambda$execute$139(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Insanity [100,150) band, base tier.
	 */
	private static void _lambda$execute$138(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Insanity [50,100) band, golden tier. At a count of 50 to 99 this and $136 are the only
	 * insanity helpers that can run.
	 */
	private static void _lambda$execute$137(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Insanity [50,100) band, base tier. It sets the same plush1 as $135, so a player who got the
	 * base plush at 5 kills is skipped here.
	 */
	private static void _lambda$execute$136(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Insanity [5,50) band, the lowest kill threshold of any banded family. At a count of 5 this
	 * is the only insanity helper that can run.
	 */
	private static void _lambda$execute$135(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedinsanityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieSharkoEntity [200, ∞) band, netherite tier. It writes the monstrosity plush4
	 * flag shared with $122.
	 */
	private static void _lambda$execute$133(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieSharkoEntity [200, ∞) band, diamond tier, shared with $118, $121 and $129.
	 */
	private static void _lambda$execute$132(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieSharkoEntity [200, ∞) band, gold tier. It runs only when
	 * gainedmonstrosityengieplush2 was still false.
	 */
	private static void _lambda$execute$131(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieSharkoEntity [200, ∞) band, base tier.
	 */
	private static void _lambda$execute$130(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieSharkoEntity [150,200) band, diamond tier; DIAMOND_MONSTROSITY_ENGIE_PLUSH
	 * spawns right after this call returns.
	 */
	private static void _lambda$execute$129(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieSharkoEntity [150,200) band, gold tier.
	 */
	private static void _lambda$execute$128(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieSharkoEntity [150,200) band, base tier.
	 */
	private static void _lambda$execute$127(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieSharkoEntity [100,150) band, gold tier, the earliest band where the GOLD_
	 * monstrosity plush can drop.
	 */
	private static void _lambda$execute$126(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieSharkoEntity [100,150) band, base tier.
	 */
	private static void _lambda$execute$125(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieSharkoEntity [50,100) band, the only monstrosity helper reachable at counts
	 * 50 to 99 for this class.
	 */
	private static void _lambda$execute$124(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieEntity [200, ∞) band, netherite tier; the last of four checks in that band.
	 */
	private static void _lambda$execute$122(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieEntity [200, ∞) band, diamond tier.
	 */
	private static void _lambda$execute$121(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieEntity [200, ∞) band, gold tier.
	 */
	private static void _lambda$execute$120(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieEntity [200, ∞) band, base tier.
	 */
	private static void _lambda$execute$119(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieEntity [150,200) band, diamond tier. Once this sets the flag, the diamond
	 * check at 200 and above is skipped for both monstrosity classes.
	 */
	private static void _lambda$execute$118(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieEntity [150,200) band, gold tier.
	 */
	private static void _lambda$execute$117(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieEntity [150,200) band, base tier.
	 */
	private static void _lambda$execute$116(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieEntity [100,150) band, gold tier.
	 */
	private static void _lambda$execute$115(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieEntity [100,150) band, base tier.
	 */
	private static void _lambda$execute$114(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * MonstrosityEngieEntity [50,100) band. Its write blocks the base check in every higher
	 * monstrosity band for both classes.
	 */
	private static void _lambda$execute$113(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedmonstrosityengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieSharkoEntity [200, ∞) band, netherite tier, sharing gainedoutragedengieplush4
	 * with $89 and $100.
	 */
	private static void _lambda$execute$111(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieSharkoEntity [200, ∞) band, diamond tier.
	 */
	private static void _lambda$execute$110(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieSharkoEntity [200, ∞) band, golden tier.
	 */
	private static void _lambda$execute$109(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieSharkoEntity [200, ∞) band, base tier.
	 */
	private static void _lambda$execute$108(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieSharkoEntity [150,200) band, diamond tier.
	 */
	private static void _lambda$execute$107(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieSharkoEntity [150,200) band, golden tier.
	 */
	private static void _lambda$execute$106(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieSharkoEntity [150,200) band, base tier.
	 */
	private static void _lambda$execute$105(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieSharkoEntity [100,150) band, golden tier.
	 */
	private static void _lambda$execute$104(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieSharkoEntity [100,150) band, base tier.
	 */
	private static void _lambda$execute$103(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieSharkoEntity [50,100) band, the first outraged milestone for this class.
	 */
	private static void _lambda$execute$102(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieStyle2Entity [200, ∞) band, netherite tier.
	 */
	private static void _lambda$execute$100(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieStyle2Entity [200, ∞) band, diamond tier.
	 */
	private static void _lambda$execute$99(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieStyle2Entity [200, ∞) band, golden tier.
	 */
	private static void _lambda$execute$98(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieStyle2Entity [200, ∞) band, base tier.
	 */
	private static void _lambda$execute$97(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieStyle2Entity [150,200) band, diamond tier.
	 */
	private static void _lambda$execute$96(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieStyle2Entity [150,200) band, golden tier.
	 */
	private static void _lambda$execute$95(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieStyle2Entity [150,200) band, base tier.
	 */
	private static void _lambda$execute$94(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieStyle2Entity [100,150) band, golden tier.
	 */
	private static void _lambda$execute$93(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieStyle2Entity [100,150) band, base tier.
	 */
	private static void _lambda$execute$92(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * OutragedEngieStyle2Entity [50,100) band, base tier only.
	 */
	private static void _lambda$execute$91(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * AngryCreatorEntity [200, ∞) band, netherite tier. Although the class name differs, it writes
	 * an outraged flag, not an angry one.
	 */
	private static void _lambda$execute$89(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * AngryCreatorEntity [200, ∞) band, diamond tier, on the outraged flags.
	 */
	private static void _lambda$execute$88(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * AngryCreatorEntity [200, ∞) band, golden tier, on the outraged flags.
	 */
	private static void _lambda$execute$87(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * AngryCreatorEntity [200, ∞) band, base tier, on the outraged flags.
	 */
	private static void _lambda$execute$86(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * AngryCreatorEntity [150,200) band, diamond tier.
	 */
	private static void _lambda$execute$85(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * AngryCreatorEntity [150,200) band, golden tier.
	 */
	private static void _lambda$execute$84(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * AngryCreatorEntity [150,200) band, base tier.
	 */
	private static void _lambda$execute$83(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * AngryCreatorEntity [100,150) band, golden tier.
	 */
	private static void _lambda$execute$82(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * AngryCreatorEntity [100,150) band, base tier.
	 */
	private static void _lambda$execute$81(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * AngryCreatorEntity [50,100) band. It sets gainedoutragedengieplush1, which also blocks the
	 * outraged base plush for the two outraged-named classes.
	 */
	private static void _lambda$execute$80(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedoutragedengieplush1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * EnragedEngieSharkoEntity [200, ∞) band, netherite tier; it belongs with $69 to $77 even
	 * though it sits here in the file.
	 */
	private static void _lambda$execute$78(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedenragedengieplush4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * EnragedEngieSharkoEntity [200, ∞) band, diamond tier, called just before
	 * DIAMOND_ENRAGED_ENGIE_PLUSH spawns in that band.
	 */
	private static void _lambda$execute$77(boolean _setval, Entity sourceentity, PlayerVariables capability) {
		capability.gainedenragedengieplush3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Called from the MadEngieEntity branch when the count reaches 12. The flag it sets is the
	 * only thing stopping MAD_ENGIE_PLUSH from dropping on every later mad kill, and the follow-up
	 * syncPlayerVariables call runs after the write so it sees the new value.
	 */
	private static void _lambda$execute$1(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		capability.gainedmadengieplush = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This body matches $1 except for the field, and it matches $4, $6, $9 and the other
	 * gainedangryengieplush1 helpers line for line. Any of them can stand in for another. The
	 * number in the name is the only difference.
	 */
	private static void _lambda$execute$3(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// Called from the AngryEngieEntity [50,100) band, the only angry helper reachable below a
		// count of 100 for that class.
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$4(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieEntity [100,150) band, base tier. It is skipped when $3 or any other angry
		// helper has already set plush1.
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Every gainedangryengieplush2 helper ($5, $7, $10 and on) has the same body. A change in how
	 * plush2 is written has to be made in each of them.
	 */
	private static void _lambda$execute$5(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieEntity [100,150) band, golden tier; GOLDEN_ANGRY_ENGIE_PLUSH spawns after it
		// returns.
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$6(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieEntity [150,200) band, base tier.
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$7(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieEntity [150,200) band, golden tier.
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * gainedangryengieplush3 is written here and by the later plush3 helpers. Each is still its own
	 * copy, and none of them touches plush1 or plush2.
	 */
	private static void _lambda$execute$8(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieEntity [150,200) band, diamond tier.
		capability.gainedangryengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$9(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieEntity [200, ∞) band, base tier.
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$10(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieEntity [200, ∞) band, golden tier.
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$11(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieEntity [200, ∞) band, diamond tier.
		capability.gainedangryengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Only $12, $23 and $34 write gainedangryengieplush4. Each one closes a run that has just set
	 * plush1 to plush3.
	 */
	private static void _lambda$execute$12(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieEntity [200, ∞) band, netherite tier, after which NETHERITE_ANGRY_ENGIE_PLUSH
		// spawns.
		capability.gainedangryengieplush4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$14(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieStyle2Entity [50,100) band; it writes the same base flag as the
		// AngryEngieEntity helpers.
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$15(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieStyle2Entity [100,150) band, base tier.
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$16(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieStyle2Entity [100,150) band, golden tier.
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$17(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieStyle2Entity [150,200) band, base tier.
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$18(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieStyle2Entity [150,200) band, golden tier.
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$19(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieStyle2Entity [150,200) band, diamond tier.
		capability.gainedangryengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$20(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieStyle2Entity [200, ∞) band, base tier.
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$21(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieStyle2Entity [200, ∞) band, golden tier.
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$22(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieStyle2Entity [200, ∞) band, diamond tier.
		capability.gainedangryengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$23(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieStyle2Entity [200, ∞) band, netherite tier; the write runs only through
		// ifPresent, so a missing capability leaves it unset.
		capability.gainedangryengieplush4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$25(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieSharkoEntity [50,100) band, base tier.
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$26(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieSharkoEntity [100,150) band, base tier.
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$27(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieSharkoEntity [100,150) band, golden tier.
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$28(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieSharkoEntity [150,200) band, base tier.
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$29(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieSharkoEntity [150,200) band, golden tier.
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$30(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieSharkoEntity [150,200) band, diamond tier.
		capability.gainedangryengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$31(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieSharkoEntity [200, ∞) band, base tier.
		capability.gainedangryengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$32(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieSharkoEntity [200, ∞) band, golden tier.
		capability.gainedangryengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$33(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieSharkoEntity [200, ∞) band, diamond tier.
		capability.gainedangryengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$34(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// AngryEngieSharkoEntity [200, ∞) band, netherite tier, the third writer of the shared
		// angry plush4 flag.
		capability.gainedangryengieplush4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$36(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieEntity [50,100) band, base tier; ENRAGED_ENGIE_PLUSH follows.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$37(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieEntity [100,150) band, base tier.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$38(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieEntity [100,150) band, golden tier.
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$39(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieEntity [150,200) band, base tier.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$40(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieEntity [150,200) band, golden tier.
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$41(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieEntity [150,200) band, diamond tier.
		capability.gainedenragedengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$42(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieEntity [200, ∞) band, base tier.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$43(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieEntity [200, ∞) band, golden tier.
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$44(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieEntity [200, ∞) band, diamond tier.
		capability.gainedenragedengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Only $45, $56 and $67 write gainedenragedengieplush4. Like the angry plush4 writers, each
	 * comes at the end of a run through plush1 to plush3.
	 */
	private static void _lambda$execute$45(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieEntity [200, ∞) band, netherite tier.
		capability.gainedenragedengieplush4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$47(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle2Entity [50,100) band, base tier.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$48(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle2Entity [100,150) band, base tier.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$49(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle2Entity [100,150) band, golden tier.
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$50(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle2Entity [150,200) band, base tier.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$51(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle2Entity [150,200) band, golden tier.
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$52(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle2Entity [150,200) band, diamond tier.
		capability.gainedenragedengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$53(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle2Entity [200, ∞) band, base tier.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$54(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle2Entity [200, ∞) band, golden tier.
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$55(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle2Entity [200, ∞) band, diamond tier.
		capability.gainedenragedengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$56(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle2Entity [200, ∞) band, netherite tier.
		capability.gainedenragedengieplush4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$58(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle3Entity [50,100) band, base tier.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$59(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle3Entity [100,150) band, base tier.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$60(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle3Entity [100,150) band, golden tier.
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$61(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle3Entity [150,200) band, base tier.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$62(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle3Entity [150,200) band, golden tier.
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$63(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle3Entity [150,200) band, diamond tier.
		capability.gainedenragedengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$64(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle3Entity [200, ∞) band, base tier.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$65(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle3Entity [200, ∞) band, golden tier.
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$66(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle3Entity [200, ∞) band, diamond tier.
		capability.gainedenragedengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$67(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieStyle3Entity [200, ∞) band, netherite tier; once true it blocks the
		// netherite check in all four enraged branches.
		capability.gainedenragedengieplush4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * From here to the end, the runs stop after plush3. The last helper, $76, writes
	 * gainedenragedengieplush2.
	 */
	private static void _lambda$execute$69(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieSharkoEntity [50,100) band, base tier.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$70(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieSharkoEntity [100,150) band, base tier.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$71(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieSharkoEntity [100,150) band, golden tier.
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$72(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieSharkoEntity [150,200) band, base tier.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$73(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieSharkoEntity [150,200) band, golden tier.
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$74(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieSharkoEntity [150,200) band, diamond tier.
		capability.gainedenragedengieplush3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$75(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieSharkoEntity [200, ∞) band, base tier; $76, $77 and $78 follow it in that
		// band's check order.
		capability.gainedenragedengieplush1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$76(boolean value, Entity sourceentity,
			AllaboutengieModVariables.PlayerVariables capability) {
		// EnragedEngieSharkoEntity [200, ∞) band, golden tier, the second of the four checks
		// there.
		capability.gainedenragedengieplush2 = value;
		capability.syncPlayerVariables(sourceentity);
	}
}
