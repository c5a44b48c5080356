/*
 * Handles one interaction of sourceentity with entity, picking a single outcome from what
 * sourceentity holds and its state. If it holds one of four items, entity's m_21223_ value goes up
 * by a fixed step, and particles appear at (x, y, z). If it holds none of them, a Player may see a
 * random message and entity may get a MobEffectInstance. Otherwise entity is removed, an apollo is
 * summoned by command, and the old m_21223_ value is passed to the nearest ApolloEntity.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.entity.ApolloEntity;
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

public class ApolloLayOnSideRCProcedure {
	/**
	 * Returns at once if either entity is null. The given x, y, z, not entity's own position, are
	 * the particle origin and the centre of the ApolloEntity search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Checks run in priority order and the first matching item wins, so the heal is 1, 2, 3 or
		// 5 points for the four items in turn. The source is tested with both m_21205_ and
		// m_21206_.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_)) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get())) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get())) {
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get())
							&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get())) {
						// When m_6144_() is true, only messages and possibly an effect follow.
						// When it is false, entity is replaced.
						if (sourceentity.m_6144_()) {
							// Math.random() is drawn again at each level, so the odds multiply.
							// 0.25 × 0.05 gives a 1.25% chance of the healing message and effect,
							// and 0.25 × 0.95 gives 23.75% for the smile message.
							if (Math.random() <= 0.25) {
								if (Math.random() <= 0.05) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
									// The effect lasts 600 ticks with amplifier 2. Each message
									// and the effect is skipped when m_9236_().m_5776_() is true.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
								} else {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
								}
							} else {
								// Out of the remaining 0.75, a roll at or below 0.005 gives this
								// message 0.375% overall, leaving 74.625% for the last message.
								if (Math.random() <= 0.005) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Pip begged and I responded with this change."), true);
								} else {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
								}
							}
						} else {
							// Replace this entity with a standard Apollo that keeps the current health
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							{
								Entity _ent = entity;
								// The command runs only when m_20194_() is non-null. It runs with
								// permission level 4 from entity's m_20182_() position, so "~ ~ ~"
								// summons there even though m_146870_() was already called on
								// entity.
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("summon allaboutengie:apollo ~ ~ ~"));
								}
							}
							// Collects ApolloEntity instances in the box AABB.m_165882_ builds
							// around (x, y, z) with sizes 4, 4, 4, sorts them by m_20275_ to that
							// point and keeps the closest. With none found the result is null and
							// nothing is set. This search runs even when the guards above skip
							// removal and summon.
							if ((Entity) (world.m_6443_(ApolloEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// The anonymous Object only carries the fixed point into a
									// comparator, so the smallest distance sorts first.
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
						}
					} else {
						// If entity is not a LivingEntity, both sides are -1, the test passes and
						// the guarded set is skipped, so nothing changes. At or above m_21233_ the
						// value is set back to m_21233_ and no particles appear.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else {
							// The step is added with no cap in this code. For example, 18 with
							// m_21233_ at 20 passes 23 to m_21153_.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5f);
							// The particle count matches the step: 5 here, then 3, 2 and 1 in the
							// branches below. Particles are sent only on a ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						}
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3f);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
					}
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2f);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			}
		} else {
			// This is the branch for Items.f_42572_. It follows the same compare-then-add pattern
			// as the branches above, with a step of 1 and one particle.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1f);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		}
	}
}
