/*
 * Reacts to `sourceentity` right-clicking `entity`, with exactly one branch of a nested if-else
 * chain running per call. A treat in either hand heals the clicked entity by a fixed amount with
 * particles. With no treat and m_6144_ true for the clicker, a longer random chain shows a chat
 * message and may add one or more timed effects. Otherwise the clicked entity is removed and an
 * `allaboutengie:atlas_sit` is summoned. One tick later, via `queueServerWork`, the nearest
 * AtlasSitEntity near (x, y, z) gets the removed entity's health. That lambda captures `world`,
 * the click position and the removed entity, so those values must stay meaningful until it runs.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.AtlasSitEntity;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AtlasRCProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed for every branch, so a missing one ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		{
			// The treats are tried in order and only the first match applies. Each one is looked
			// for in either of the clicker's hands.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42572_) {
				// For a non-LivingEntity target both sides are -1, so this branch is taken and its
				// guarded set is skipped, leaving the target alone. At or above the maximum,
				// health is reset to the maximum and no particles are spawned.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						// Worked example: 10 of 20 health becomes 11. Because this branch is only
						// entered below the maximum, the result is at most the maximum plus the
						// heal amount.
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
					}
					// Particles only spawn when the world is a ServerLevel. The health change
					// above is not guarded that way.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE
						.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE
								.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
						}
					} else {
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
					}
				} else {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
							}
						} else {
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						}
					} else {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
										.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (entity instanceof LivingEntity _entity) {
									_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									// The largest heal: at 12 of 20 health this sets 17.
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
							}
						} else {
							// Only reached when neither hand held any of the four treats.
							if (sourceentity.m_6144_()) {
								// Every Math.random call draws a new number, so each else-if's
								// chance is scaled by all the misses before it. Regeneration: 0.25
								// × 0.05 = 1.25%. Resistance pair: 0.25 × 0.95 × 0.04 = 0.95%.
								// Strength pair: 0.2375 × 0.96 × 0.03 ≈ 0.684%. Speed: 0.228 ×
								// 0.97 × 0.02 ≈ 0.442%. Extra hit points: 0.2212 × 0.98 × 0.01 ≈
								// 0.217%. All effects: 0.2167 × 0.99 × 0.001 ≈ 0.0215%. Smile: ≈
								// 21.4%.
								if (Math.random() <= 0.25) {
									if (Math.random() <= 0.05) {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), (true));
										// Effects are added only where m_5776_ is false for the
										// entity's level. 600 ticks is 30 seconds at the standard
										// 20 ticks per second.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
									} else if (Math.random() <= 0.04) {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), (true));
										// Each effect branch sends its message first and then adds
										// the effects that message names, each lasting 600 ticks
										// with the amplifier given.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
									} else if (Math.random() <= 0.03) {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much stronger than before..."), (true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
									} else if (Math.random() <= 0.02) {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much faster than before..."), (true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
									} else if (Math.random() <= 0.01) {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has extra hit points now..."), (true));
										// Amplifier 5 is the sixth level, the highest amplifier
										// used in this chain.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
									} else if (Math.random() <= 0.001) {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), (true));
										// The rarest branch adds a burst of 5 particles and then
										// re-adds every effect from the branches above, with the
										// same durations and amplifiers.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 1);
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
									} else {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
									}
								} else if (Math.random() <= 0.005) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Robin begged and I responded with this change."), (true));
								} else {
									// The remaining ≈ 74.6% of crouching clicks with no treat end
									// here with no effect added.
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
								}
							} else {
								// Discarding first still leaves the local reference readable, so
								// the delayed task can copy its health afterwards.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								{
									Entity _ent = entity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										// The command runs as the removed entity, at its position
										// and rotation, with permission level 4, so `~ ~ ~` is
										// where it stood. It is skipped on the client or when
										// m_20194_ gives no server.
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												("summon allaboutengie:atlas_sit ~ ~ ~"));
									}
								}
								// wait a tick so the summoned sitting entity exists before copying the health over
								AllaboutengieMod.queueServerWork(1, () -> {
									// The search box is size 1 per axis around the click position
									// (x, y, z). A sitting entity placed farther from that point
									// is not matched, and if nothing is found the instanceof test
									// fails and no health is copied.
									if ((Entity) ((((world.m_6443_(AtlasSitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true)).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble((_entcnd) -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)))) instanceof LivingEntity _entity)
										_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
								});
							}
						}
					}
				}
			}
		}
	}
}
