/*
 * Reacts to `sourceentity` right-clicking `entity`, choosing exactly one outcome from a nested
 * if-else chain. If the clicker holds one of four treats in either hand, the clicked entity is
 * healed by a fixed amount and particles appear. If the clicker holds no treat and m_6144_ is true
 * for it, a random chat message is shown and sometimes an effect is added. Otherwise the clicked
 * entity is removed, an `allaboutengie:atlas` is summoned at its spot, and the nearest AtlasEntity
 * found near (x, y, z) is given the removed entity's health in the same call.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.entity.AtlasEntity;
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

public class AtlasLayRCProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With either entity missing there is nothing to compare or change, so the call has no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		{
			// The treat checks run in a fixed order and only the first match counts. A treat is
			// recognised in either of the clicker's hands, and
			// each treat heals a different amount: 1, 2, 3 or 5.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42572_) {
				// A target that isn't a LivingEntity reads -1 on both sides, so this test is true
				// and the guarded set below does nothing, leaving it untouched. At or above the
				// maximum, health is set back to the maximum with no particles, which also pulls
				// an over-max value down to it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						// Worked example: at 10 of 20 health this sets 11. This method adds no cap
						// of its own, so the result relies only on the else branch being reached
						// below the maximum.
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
					}
					// The particle count equals the heal amount in each branch (1, 2, 3, 5), and
					// particles appear only when the world is a ServerLevel.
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
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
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
									// The largest heal in the chain; at 17 of 20 health this asks
									// for 22.
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
							}
						} else {
							// Reached only when no treat was found in either hand.
							if (sourceentity.m_6144_()) {
								// Each Math.random call draws a new number, so the odds multiply.
								// Regeneration message and effect: 0.25 × 0.05 = 1.25%. Smile
								// message: 0.25 × 0.95 = 23.75%. The 0.005 message: 0.75 × 0.005 =
								// 0.375%. The last message gets the remaining ≈ 74.6%.
								if (Math.random() <= 0.25) {
									if (Math.random() <= 0.05) {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), (true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
									} else {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
									}
								} else if (Math.random() <= 0.005) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Robin begged and I responded with this change."), (true));
								} else {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
								}
							} else {
								// The entity is discarded first, but the local reference stays
								// usable, which is why its health can still be read after the
								// summon.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								{
									Entity _ent = entity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										// The command runs as the removed entity, at its position
										// and rotation, with permission level 4, so `~ ~ ~`
										// resolves to where it stood. It only runs off the client
										// and when m_20194_ returns a server.
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												("summon allaboutengie:atlas ~ ~ ~"));
									}
								}
								// Gathers AtlasEntity instances in a box of size 4 per axis
								// centred on (x, y, z), not on the removed entity, then sorts them
								// nearest first and takes one. If none is found, orElse(null)
								// fails the instanceof test and no health is copied.
								if ((Entity) ((((world.m_6443_(AtlasEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble((_entcnd) -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null)))) instanceof LivingEntity _entity)
									_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
							}
						}
					}
				}
			}
		}
	}
}
