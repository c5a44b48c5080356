/*
 * On a right-click, the code feeds or pets an entity, or swaps it for a sitting form. The
 * clicker's hands are checked against four foods in order, and a match heals the target by a fixed
 * amount (1, 2, 3 or 5) up to its maximum, with particles. With none of them held, a sneaking
 * clicker gets a random message and sometimes timed effects on the target. A non-sneaking clicker
 * removes the target, summons a buddy_sit at its position and, one tick later, copies the removed
 * entity's health onto the nearest BuddySitEntity around (x, y, z).
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.BuddySitEntity;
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

/**
 * Holds one static handler and keeps no fields, so each call depends only on its arguments and the
 * world.
 */
public class BuddyRCProcedure {
	/**
	 * x, y, z give the spot used for particles and for the later search for the summoned entity;
	 * entity is the one clicked and sourceentity the one clicking.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read on every branch, so a missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// The main hand or the off hand of the clicker is checked. A non-living entity falls back
		// to the empty stack and never matches.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42572_ || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42572_) {
			// When health already meets or exceeds the maximum, health is reset to the maximum and
			// no particles are sent, so a full entity shows no reaction. A non-living target
			// compares -1 with -1 and lands here too, but the setter below is skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// Health 18 of 20 becomes 19. The later branches add 2, 3 and 5 the same way, so
				// 18 + 5 hands 23 to the setter, and anything above the maximum is left to the
				// setter.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				// Particles are sent only from the server level, with a count of 1 here and 2, 5
				// and 5 for the later foods, a spread of 1 on each axis and speed 1.
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
				}
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			// This is the same full-health check as for the first food; only the heal amount and
			// particle count differ.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// Adds 2, so 15 of 20 becomes 17.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// Adds 3; the particle count is 5 here, the same as for the last food.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			// This food is checked last, so a clicker holding it in the main hand and an earlier
			// food in the off hand gets the earlier food's branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// Adds 5, the largest gain, so 14 of 20 becomes 19.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			}
		} else {
			// When no food is held, sneaking picks the petting path; otherwise the entity is
			// swapped for its sitting form.
			if (sourceentity.m_6144_()) {
				// One roll in four enters the effect ladder. Each rung below draws a fresh random
				// number, so the chances multiply rather than add.
				if (Math.random() <= 0.25) {
					// The chance here is 0.25 × 0.05 = 0.0125 per sneaking click. Effects last 600
					// ticks (30 seconds) at amplifier 2, and each message goes to the action bar.
					if (Math.random() <= 0.05) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's slowly healing..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else if (Math.random() <= 0.04) {
						// Reached only after the previous roll fails, with chance 0.25 × 0.95 ×
						// 0.04 = 0.0095; two effects at amplifier 3 are given.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's much more resiliant..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 3, false, true));
					} else if (Math.random() <= 0.03) {
						// The chance is 0.25 × 0.95 × 0.96 × 0.03 ≈ 0.0068; two effects at
						// amplifier 3 are given.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's much more stronger..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
					} else if (Math.random() <= 0.02) {
						// A single effect at amplifier 1 is given here; the next rung gives one at
						// amplifier 5.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's a little bit faster now..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
					} else if (Math.random() <= 0.01) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's gotten a little more health..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
					} else if (Math.random() <= 0.001) {
						// This rarest rung needs every earlier roll to fail and then a 0.001 roll,
						// so it comes well under once in a thousand clicks. It sends particles and
						// stacks all seven effects from the rungs above, some at lower amplifiers.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's a little too strong..."), true);
						if (world instanceof ServerLevel _serverLevel) {
							_serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 1);
						}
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
						// A ladder in which every roll fails ends here with only a message, which
						// is the most common outcome inside the one-in-four branch.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " gives you a big smile as you pet him."), true);
					}
				} else if (Math.random() <= 0.005) {
					// Outside the one-in-four branch, a second roll of 0.005 shows a fixed
					// message; every other sneaking click falls through to the last message.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Milo begged and I responded with this change."), true);
				} else if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), true);
			} else {
				// The clicked entity is removed before the replacement is summoned. Its object is
				// still read later by the delayed task to get its health.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The summon runs as a command at permission level 4, placed at the removed
				// entity's position and rotation, so "~ ~ ~" resolves to that spot. It is skipped
				// when no server is reachable.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "summon allaboutengie:buddy_sit ~ ~ ~");
				{
	    		// one tick later, hand the current health over to the nearest sitting buddy
	    		AllaboutengieMod.queueServerWork(1, () -> {
	    			{
	    				// The search box is centred on (x, y, z), not on the entity's own
	    				// position, so it finds the new entity only when the two are close.
	    				final Vec3 _center = new Vec3(x, y, z);
	    				// With sizes of 1 the box is one block wide, reaching 0.5 in each
	    				// direction, and matches are sorted by squared distance to the centre.
	    				List<? extends Entity> _entfound = world.m_6443_(BuddySitEntity.class, AABB.m_165882_(_center, 1, 1, 1), e -> true).stream().sorted(new Object() {
	    					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
	    						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
	    					}
	    				}.compareDistOf(x, y, z)).toList();
	    				// With nothing in the box the result is null and no health is set.
	    				Entity entityToSpawn = _entfound.stream().findFirst().orElse(null);
	    				// The health read here is the removed entity's last value, so a buddy at 7
	    				// of 20 becomes a sitting one at 7.
	    				if (entityToSpawn instanceof LivingEntity _entity)
	    					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
	    			}
	    	});
				}
			}
		}
	}
}
