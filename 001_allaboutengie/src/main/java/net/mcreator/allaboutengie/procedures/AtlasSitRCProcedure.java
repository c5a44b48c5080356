/*
 * Handles a source entity interacting with a sitting shark entity and picks one outcome from what
 * the source holds in either hand. Holding Items.f_42572_, the golden cookie, the exotic cookie or
 * the engie cookie heals the shark by 1, 2, 3 or 5 and sends that many particles. The items are
 * tested in that order, so the first match wins. With none of these held, a sneaking source gets a
 * random overlay message and sometimes an effect on the shark. Any other interaction swaps the
 * shark for a freshly summoned Atlas that carries over its health.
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

public class AtlasSitRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each item is tested against both hands. A source that is not a LivingEntity falls back
		// to the empty stack, which matches none of the items and so reaches the empty-handed
		// branches.
		if (!((sourceentity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)
				&& (!((sourceentity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) && true)) {
			if (!((sourceentity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())
					&& (!((sourceentity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) && true)) {
				if (!((sourceentity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())
						&& (!((sourceentity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) && true)) {
					if (!((sourceentity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())
							&& (!((sourceentity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) && true)) {
						// Each Math.random call is an independent draw. 25% of interactions enter
						// the first block, and 5% of those (1.25% overall) also apply the effect.
						// Of the remaining 75%, a further 0.5% (about 0.375% overall) get the rare
						// message.
						if (sourceentity.m_6144_()) {
							if (Math.random() <= 0.25) {
								if (Math.random() <= 0.05) {
									// Messages are only sent on the server side (m_5776_ false),
									// and the second argument true shows them as an overlay rather
									// than in chat.
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
									// 600 ticks is 30 seconds at the standard 20 ticks per second,
									// and amplifier 2 is the effect's third level.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
								} else {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
								}
							} else if (Math.random() <= 0.005) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Morgan begged and I responded with this change."), true);
							} else {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
							}
						} else {
							// Replace the sitting shark with a standing Atlas that keeps the current health
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// The shark is discarded before the summon, but the object still holds
							// its position, level and health. The command therefore runs at its
							// spot, and its health can still be read and copied afterwards.
							Entity ent = entity;
							// The summon goes through the server's command dispatcher with a
							// permission-level-4 source placed at the entity, so "~ ~ ~" resolves
							// to the shark's position. It is skipped on the client or when no
							// server is attached.
							if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
								ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
										ent.m_9236_() instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
										"summon allaboutengie:atlas ~ ~ ~");
							// The new Atlas is taken as the AtlasEntity closest to (x, y, z)
							// inside a box of size 4 centred there, meaning within 2 blocks on
							// each axis. If none is found the lookup yields null, the instanceof
							// test fails and no health is set.
							if ((Entity) world.m_6443_(AtlasEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
									.sorted(new Object() {
										// The anonymous object only builds a comparator on squared
										// distance to the given point, so the sort puts the
										// nearest Atlas first.
										Comparator<Entity> compareDistOf(double x, double y, double z) {
											return Comparator.comparingDouble(entityTemp -> entityTemp.m_20275_(x, y, z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entity)
								_entity.m_21153_((float) (entity instanceof LivingEntity living ? living.m_21223_() : -1));
						}
					} else {
						// At or above maximum health, the health is reset to the maximum and no
						// particles are sent. A target that is not a LivingEntity yields -1 on
						// both sides, enters this branch and then skips the setter.
						if ((entity instanceof LivingEntity living ? living.m_21223_() : -1) >= (entity instanceof LivingEntity living ? living.m_21233_() : -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) (entity instanceof LivingEntity living ? living.m_21233_() : -1));
						} else {
							// Example: a shark at 12 of 20 health fed an engie cookie is set to 17
							// and gets 5 particles. At 18 the value passed would be 23, because
							// the addition itself is not capped here.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity living ? living.m_21223_() : -1) + 5));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						}
					}
				} else {
					// Exotic cookie branch, with the same max-health check; it heals 3 and sends 3
					// particles.
					if ((entity instanceof LivingEntity living ? living.m_21223_() : -1) >= (entity instanceof LivingEntity living ? living.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity living ? living.m_21233_() : -1));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity living ? living.m_21223_() : -1) + 3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
					}
				}
			} else {
				// Golden cookie branch, with the same max-health check; it heals 2 and sends 2
				// particles.
				if ((entity instanceof LivingEntity living ? living.m_21223_() : -1) >= (entity instanceof LivingEntity living ? living.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity living ? living.m_21233_() : -1));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity living ? living.m_21223_() : -1) + 2));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			}
		} else {
			// Reached when either hand holds Items.f_42572_; this branch heals 1 and sends 1
			// particle.
			if ((entity instanceof LivingEntity living ? living.m_21223_() : -1) >= (entity instanceof LivingEntity living ? living.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity living ? living.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity living ? living.m_21223_() : -1) + 1));
				// The particle count equals the heal amount. The particles spread 1 on each axis
				// with speed 1 and are centred on the passed (x, y, z), not read from the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		}
	}
}
