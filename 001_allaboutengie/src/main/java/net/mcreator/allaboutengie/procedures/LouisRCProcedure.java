/*
 * Handles the source entity right-clicking a standing Louis. Nested held-item tests pick one of
 * four cookie heals, each adding a fixed amount of health to the entity when it is below its
 * maximum. With none of the four cookies in either hand, crouching decides what happens. A
 * crouching click pets the entity with random messages and effects. Otherwise the entity is
 * removed, a sitting form is summoned by command, and one tick later the old health is copied onto
 * the nearest sitting entity found around x, y, z.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.LouisSitEntity;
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
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class LouisRCProcedure {

	/**
	 * Both entities must be non-null or nothing happens. x, y and z place the particles and centre
	 * the search for the summoned entity, but the summon itself uses entity's own position, so the
	 * health copy relies on the two being close.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The cookie checks run from the first tested item to the last, so if the source's main
		// hand holds one cookie and its off hand another, the earlier-tested cookie wins.
		// A non-living source or entity counts as holding the empty stack.
		if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_
				&& (sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_) {
			if ((sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get()
					&& (sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()
						&& (sourceentity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()) {
					if ((sourceentity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()
							&& (sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()) {
						// Reached only when neither hand holds any of the four tested items. A
						// crouching source pets the entity; a non-crouching one turns it into its
						// sitting form.
						if (sourceentity.m_6144_()) {
							// Every Math.random() call draws a fresh number, so the chances
							// multiply down the chain. For example, the first reward has chance
							// 0.25 × 0.05 = 0.0125 per crouching click, and the next one 0.25 ×
							// 0.95 × 0.04 = 0.0095.
							if (Math.random() <= 0.25) {
								if (Math.random() <= 0.05) {
									// Messages go only to a Player source and only on the server
									// side. The trailing true is the overlay flag of the message
									// call.
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("As you pet " + entity.m_5446_().getString() + ", you realise that he's slowly healing...")), true);
									// Each effect lasts 600 ticks, which is 30 seconds at the
									// standard 20 ticks per second. The third argument is the
									// amplifier, so 2 here means level III.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
								} else if (Math.random() <= 0.04) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("As you pet " + entity.m_5446_().getString() + ", you realise that he's much more resiliant...")), true);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, true));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 3, false, true));
								} else if (Math.random() <= 0.03) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("As you pet " + entity.m_5446_().getString() + ", you realise that he's much more stronger...")), true);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
								} else if (Math.random() <= 0.02) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("As you pet " + entity.m_5446_().getString() + ", you realise that he's a little bit faster now...")),
												true);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
								} else if (Math.random() <= 0.01) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("As you pet " + entity.m_5446_().getString() + ", you realise that he's gotten a little more health...")),
												true);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
								} else if (Math.random() <= 0.001) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("As you pet " + entity.m_5446_().getString() + ", you realise that he's a little too strong...")), true);
									// Sent only when world is a ServerLevel: 5 particles at x, y,
									// z, spread 1 block on each axis, with speed 1.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 1);
									// This rarest branch, about 0.25 × 0.95 × 0.96 × 0.97 × 0.98 ×
									// 0.99 × 0.001 ≈ 0.0002 per crouching click, applies every
									// effect from the earlier branches together. Two of them use
									// amplifier 1 here instead of the 3 they get in their own
									// branch.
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
									// Reached when every reward roll fails after the 0.25 roll
									// passed, with chance about 0.25 × 0.95 × 0.96 × 0.97 × 0.98 ×
									// 0.99 × 0.999 ≈ 0.214.
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " gives you a big smile as you pet him.")), true);
								}
							} else if (Math.random() <= 0.005) {
								// The 0.25 roll failed, and this second independent roll gives
								// this fixed message with chance 0.75 × 0.005 = 0.00375 per
								// crouching click.
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("Morgan begged and I responded with this change.")), true);
							} else {
								// Default crouching outcome, with chance 0.75 × 0.995 ≈ 0.746.
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("Anything to make " + entity.m_5446_().getString() + " happy.")), true);
							}
						} else {
							// Removal comes before the summon, and both happen only on the server
							// side. The removed entity's object is still captured by the queued
							// task below, which reads its health.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// Runs the summon with the entity's position and rotation,
									// permission level 4 and the entity as the command's entity,
									// so "~ ~ ~" resolves to where the removed entity stood. It is
									// skipped if the entity has no server.
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent),
											"summon allaboutengie:louis_sit ~ ~ ~");
								}
							}
							// Next tick, give the summoned sitting Louis the health of the removed one
							AllaboutengieMod.queueServerWork(1, () -> {
								// The box is 1 by 1 by 1 centred on x, y, z, so it reaches half a
								// block each way. Matches are sorted by squared distance, the
								// closest is taken, and the result is null if none was found.
								Entity louisSitEntity = (world.m_6443_(LouisSitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
										.sorted(new Object() {
											// Anonymous helper whose only job is to build a
											// comparator on squared distance to the given point.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null));
								// If no sitting entity was found, nothing is copied. A non-living
								// removed entity would supply -1 as the health.
								if (louisSitEntity instanceof LivingEntity _entity)
									_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21233_() : -1)) {
						// At or above maximum health, health is set back to the maximum rather
						// than raised.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					} else {
						// Below the maximum, this adds 5 to current health and applies no cap
						// itself. For example, 18 of 20 requests 23, and 5 particles follow.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
					}
				} else if ((entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21233_() : -1)) {
					// Same at-maximum case as the other cookies: health is set to the maximum.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				} else {
					// Adds 3 with no cap applied here. For example, 10 of 20 becomes 13, followed
					// by 5 particles.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			} else if ((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21233_() : -1)) {
				// At or above maximum, health is set to the maximum.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// Adds 2, for example 15 of 20 becomes 17, and sends 2 particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt158 ? _livEnt158.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21233_() : -1)) {
			// A non-living entity gives -1 on both sides, so this branch is chosen, but the
			// instanceof test below then skips it and nothing changes.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		} else {
			// Adds 1 below the maximum, for example 19.5 of 20 becomes 20.5 requested, and sends a
			// single particle.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
		}
	}
}
