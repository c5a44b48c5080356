/*
 * Handles an interaction where a source entity acts on a target entity. If the source holds
 * Items.f_42572_ or one of three mod cookies, the target's m_21223_ value rises by 1, 2, 3 or 5 up
 * to its m_21233_ cap, with a matching particle count. With none of those items, the m_6144_ state
 * of the source chooses between random messages and a respawn. The respawn discards the target,
 * summons allaboutengie:pbe at its spot, and copies the old m_21223_ value onto the nearest
 * PBEEntity.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.entity.PBEEntity;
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

public class PBELayOnSideRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both the m_21205_ and m_21206_ stacks of the source are tested. The first match in this
		// chain wins, so Items.f_42572_ is checked before GOLDEN_COOKIE, EXOTIC_COOKIE and
		// ENGIE_COOKIE.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42572_
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42572_) {
			// At or above the cap, the value is set to exactly m_21233_ and no particles are sent.
			// For a non-living target both sides are -1, the test passes, and nothing is set.
			if ((entity instanceof LivingEntity _livHasHealth ? _livHasHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _livMaxHealth ? _livMaxHealth.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livMaxHealth2 ? _livMaxHealth2.m_21233_() : -1)));
			} else {
				// Below the cap the value rises by the step of this branch. For example, 18 with a
				// cap of 20 becomes 19.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livHasHealth3 ? _livHasHealth3.m_21223_() : -1) + 1));
				// Particles are sent only on a ServerLevel. The count argument equals the heal
				// step: 1 here, then 2, 3 and 5 in the later branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE
				.get() || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			// Same cap logic as the first branch, with a step of 2.
			if ((entity instanceof LivingEntity _livHasHealth ? _livHasHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _livMaxHealth ? _livMaxHealth.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livMaxHealth2 ? _livMaxHealth2.m_21233_() : -1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livHasHealth3 ? _livHasHealth3.m_21223_() : -1) + 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE
				.get() || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			// Same cap logic, with a step of 3.
			if ((entity instanceof LivingEntity _livHasHealth ? _livHasHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _livMaxHealth ? _livMaxHealth.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livMaxHealth2 ? _livMaxHealth2.m_21233_() : -1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livHasHealth3 ? _livHasHealth3.m_21223_() : -1) + 3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			// Same cap logic, with a step of 5, the largest of the four.
			if ((entity instanceof LivingEntity _livHasHealth ? _livHasHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _livMaxHealth ? _livMaxHealth.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livMaxHealth2 ? _livMaxHealth2.m_21233_() : -1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livHasHealth3 ? _livHasHealth3.m_21223_() : -1) + 5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			// Reached only when no listed item is held. A source with m_6144_ true gets messages;
			// any other source triggers the respawn.
			if (sourceentity.m_6144_()) {
				// The rolls are nested: 25% then 5%. So the healing message plus
				// MobEffects.f_19605_ (600 ticks, amplifier 2, second flag true) occurs on about
				// 0.25 × 0.05 = 1.25% of interactions. The rest of the 25% get the smile message.
				if ((Math.random() <= 0.25)) {
					if ((Math.random() <= 0.05)) {
						// Each message is sent only when m_5776_ is false for the player's level,
						// with true as the second argument of m_5661_.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("The sharko smiles at you as you pet it.")), true);
					}
				} else {
					// Of the remaining 75%, a 0.5% roll picks the rarer message, which is about
					// 0.375% of all interactions.
					if ((Math.random() <= 0.005)) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Robin begged and I responded with this change.")), true);
					} else {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Anything to make the sharko happy.")), true);
					}
				}
			} else {
				// Replace this entity with a freshly summoned one that keeps the current health
				{
					// The target is removed before the summon runs. The command source below still
					// reads its stored position, rotation, level and name.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_())
						_ent.m_146870_();
				}
				{
					Entity _ent = entity;
					// The summon runs only off the m_5776_ side and when a server is available. It
					// uses permission level 4, the entity's position and rotation, and
					// CommandSource.f_80164_ as output.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("summon allaboutengie:pbe ~ ~ ~"));
					}
				}
				// Collects PBEEntity instances in a box built by AABB.m_165882_ around x, y, z
				// with sizes 4, 4, 4, sorts them by m_20275_ distance to that point, and takes the
				// closest. An empty box gives null and no health is copied.
				if ((Entity) (world.m_6443_(PBEEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					// The match gets the m_21223_ value read from the removed target. For example,
					// a target at 12 makes the nearest PBEEntity 12.
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livHasHealth2 ? _livHasHealth2.m_21223_() : -1)));
				}
			}
		}
	}
}
