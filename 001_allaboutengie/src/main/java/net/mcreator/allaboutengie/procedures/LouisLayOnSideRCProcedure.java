/*
 * Reacts to sourceentity acting on entity by picking one outcome from what sourceentity holds and
 * whether it is sneaking. Four held items are tested in a fixed order: the vanilla item, then the
 * mod's golden, exotic and engie cookies. For the first match, a target below full health gains 1,
 * 2, 3 or 5 health and gets that many particles. With none of them, a sneaking source gets a
 * random message and rarely puts a mob effect on the target. A non-sneaking source makes the
 * target be discarded, re-summoned as allaboutengie:louis, and its old health copied onto the
 * nearest Louis.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.entity.LouisEntity;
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

public class LouisLayOnSideRCProcedure {
	/**
	 * x, y, z give the particle origin and the centre of the search for the re-summoned Louis,
	 * while the summon uses entity's own position through "~ ~ ~", so the two need to be close for
	 * the search to find it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read on every path, so a null in either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is given the empty stack, which never matches. Branch order settles
		// mixed hands: an exotic cookie in the main hand with the vanilla item in the off hand
		// takes this first branch and heals only 1.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// Health at or above max is set back to max rather than raised. A non-living target
			// reads -1 for both sides, passes this test, and the instanceof check then skips the
			// setter.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F);
			} else {
				// No cap is applied before the setter, e.g. 19.5 of 20 is passed as 20.5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 1.0F);
				// The particle count equals the heal amount, and particles are sent only through a
				// server-side level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1.0, 1.0, 1.0, 1.0);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			// Same full-health test as the first branch; only the amount and particle count differ
			// per cookie.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F);
			} else {
				// Golden cookie adds 2, e.g. 10 becomes 12, with 2 particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 2.0F);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1.0, 1.0, 1.0, 1.0);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F);
			} else {
				// Exotic cookie adds 3 health and spawns 3 particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 3.0F);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1.0, 1.0, 1.0, 1.0);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F);
			} else {
				// Engie cookie gives the largest step, e.g. 17 of 20 is passed to the setter as
				// 22.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 5.0F);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1.0, 1.0, 1.0, 1.0);
			}
		} else {
			// Reached only when neither hand holds any of the four items.
			if (sourceentity.m_6144_()) {
				// Each Math.random call draws afresh, giving 25% × 5% = 1.25% for the effect
				// message, 23.75% for the smile, 75% × 0.5% = 0.375% for the rare line and 74.625%
				// for the usual message.
				if (Math.random() <= 0.25) {
					if (Math.random() <= 0.05) {
						// Messages go only to a Player on the server side, and the true flag shows
						// them in the action bar rather than in chat.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", " + "you realise that he's slowly healing..."), true);
						// The effect lasts 600 ticks (30 seconds) at amplifier 2, that is level
						// III, not ambient and with visible particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " gives you a big smile as you pet him."), true);
					}
				} else {
					if (Math.random() <= 0.005) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Jordan begged and I responded with this change."), true);
					} else {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), true);
					}
				}
			} else {
				// Replace this Louis with a freshly summoned one that keeps its health
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					// The summon runs as a server command at the old entity's position and
					// rotation with permission level 4, named after that entity.
					Entity _ent = entity;
					// On the client side neither the discard nor the summon happens, and without a
					// server the command cannot be run.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"summon allaboutengie:louis ~ ~ ~");
					}
				}
				{
					// The search box is 4 blocks wide, so it reaches 2 blocks each way from (x, y,
					// z).
					final Vec3 _center = new Vec3(x, y, z);
					Entity _nearest = world.m_6443_(LouisEntity.class, AABB.m_165882_(_center, 4.0, 4.0, 4.0), e -> true).stream()
							.sorted(new Object() {
								// The anonymous object only builds a Comparator over squared
								// distance to the captured point, which orders the Louis entities
								// the same way true distance would.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// An empty search gives null and copies nothing. Otherwise the health read
					// from the discarded entity is applied, so a hurt Louis keeps its damage after
					// the swap.
					if (_nearest instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F);
				}
			}
		}
	}
}
