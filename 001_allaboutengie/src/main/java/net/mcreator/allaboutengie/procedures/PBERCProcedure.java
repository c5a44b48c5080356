/*
 * Handles a right click by sourceentity on entity. Cookies from AllaboutengieModItems raise
 * entity's m_21223_ value by 2, 3 or 5 up to m_21233_, and Items.f_42572_ in either hand raises it
 * by 1. Sneaking with none of these runs a chain of nested random rolls, where each tier sends the
 * clicker a message and applies MobEffectInstance effects. Any other click discards the entity and
 * summons allaboutengie:pbe_sit at its position. AllaboutengieMod.queueServerWork with a delay of
 * 1 then copies the old m_21223_ value onto the nearest PBESitEntity.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.PBESitEntity;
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

public class PBERCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a null in either one ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// The item checks are the same as in the lying version: the main hand and the off hand of
		// the clicker. A non-living entity reads as an empty stack.
		if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_))) {
			// Golden is tested before exotic and engie, so a golden cookie in one hand always wins
			// over another cookie in the other hand.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())) {
				// At or above the cap the value is set back to m_21233_. A non-living entity reads
				// -1 on both sides and enters this branch, and the instanceof check then skips the
				// set.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				} else {
					// Below the cap the value rises with no clamp, so 19 of 20 becomes 21. The
					// next cookie click resets it to 20 through the branch above.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
					// Particles are sent only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				} else {
					// For example, 15 of 20 becomes 18.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				} else {
					// For example, 18 of 20 becomes 23, and the next cookie click sets it back to
					// 20.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			} else if (sourceentity.m_6144_()) {
				// Every inner roll draws a new random number.
				if (Math.random() <= 0.25) {
					// The first tier is reached in about 0.25 × 0.05 = 1.25% of sneaking clicks.
					if ((Math.random() <= 0.05)) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
						// The effect lasts 600 ticks with amplifier 2 and is created with ambient
						// false and visible true.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else {
						// This roll is reached only when the previous roll failed. Each later
						// tier is tried in turn.
						if ((Math.random() <= 0.04)) {
							// This tier is reached in about 0.25 × 0.95 × 0.04 ≈ 0.95% of sneaking
							// clicks.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), true);
							// Two separate effects are applied one after the other, each for 600
							// ticks at amplifier 1.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
						} else {
							// This tier is reached in about 0.25 × 0.95 × 0.96 × 0.03 ≈ 0.68% of
							// sneaking clicks.
							if ((Math.random() <= 0.03)) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much stronger than before..."), true);
								// Both effects in this tier use amplifier 3 for 600 ticks.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
							} else {
								// This tier is reached in about 0.2212 × 0.02 ≈ 0.44% of sneaking
								// clicks, where 0.2212 is the chance that all earlier rolls
								// failed.
								if ((Math.random() <= 0.02)) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much faster than before..."), true);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
								} else {
									// This tier is reached in about 0.2167 × 0.01 ≈ 0.22% of
									// sneaking clicks.
									if ((Math.random() <= 0.01)) {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has extra hit points now..."), true);
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
									} else {
										// This tier is reached in about 0.2146 × 0.001 ≈ 0.02% of
										// sneaking clicks, roughly 1 in 4,700.
										if ((Math.random() <= 0.001)) {
											if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), true);
											// The top tier sends particles on a ServerLevel. It
											// then applies every effect from the earlier tiers,
											// with the same durations and amplifiers.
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
											// This is the fallback when no roll hits.
											if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
										}
									}
								}
							}
						}
					}
				} else {
					// This branch takes about 75% of sneaking clicks, so this message shows in
					// about 0.75 × 0.005 = 0.375% of them.
					if ((Math.random() <= 0.005)) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Pixel begged and I responded with this change."), true);
					} else {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
					}
				}
			} else {
				// The entity object is still referenced after removal, and the queued task reads
				// its m_21223_ value.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command is sourced at the removed entity's position and rotation
						// with permission level 4, so "~ ~ ~" resolves to that spot. It is skipped
						// when m_20194_ returns null.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("summon allaboutengie:pbe_sit ~ ~ ~"));
					}
				}
				// The lambda captures world, x, y, z and entity, so the value it copies is read
				// when the queued task runs, not at click time.
				AllaboutengieMod.queueServerWork(1, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The search box here is built with sizes 1, 1, 1, smaller than the 4, 4,
						// 4 used for PBEEntity. Matches are sorted by m_20275_ to (x, y, z),
						// nearest first.
						List<Entity> _entfound = world.m_6443_(PBESitEntity.class, AABB.m_165882_(_center, 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The break after the first element means only the nearest
							// PBESitEntity receives the copied value. An empty list copies
							// nothing.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
							break;
						}
					}
				});
			}
		} else {
			// Holding Items.f_42572_ in either hand takes precedence over every cookie and over
			// sneaking. It raises the value by 1 under the same cap rule.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				// The particle count here is 1, matching the amount added.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		}
	}
}
