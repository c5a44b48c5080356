/*
 * Handles a right-click from a source entity on a target entity. The source's two stacks, m_21205_
 * and m_21206_, are tested for four items; a match adds 1, 2, 3 or 5 to the target's m_21223_ with
 * that many particles, or sets it to m_21233_ when it is already at or above m_21233_. Without a
 * match, a source with m_6144_ true receives a randomly chosen message, and any other source
 * triggers removal of the target followed by a summon command that spawns a fresh
 * allaboutengie:toby. Each call works only on its arguments and the world.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.entity.TobyEntity;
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
 * Handles a right-click on the lying Toby. The source's m_21205_ and m_21206_ items are checked in a fixed order: the first cookie match wins, and each cookie heals a
 * different amount.
 */
public class TobyLayRCProcedure {

	/**
	 * The coordinates are used only for particles and for centring the search after the summon;
	 * the command itself runs from the target's m_20182_ position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// When the source is not a LivingEntity, ItemStack.f_41583_ stands in for both of its
		// slots.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_) {
			// Getting here means neither slot holds Items.f_42572_, which therefore takes priority
			// over the three cookies tested further in.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()
							&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()) {
						// With none of the four items held, the m_6144_ result of the source picks
						// between messages and the respawn.
						if (sourceentity.m_6144_()) {
							// The rolls are separate draws in [0, 1): about 1.25% of calls get the
							// healing message and the f_19605_ effect (600 ticks, amplifier 2),
							// and about 23.75% get the smile message.
							if (Math.random() <= 0.25) {
								if (Math.random() <= 0.05) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("As you pet " + entity.m_5446_().getString() + ", you realise that he's slowly healing...")), true);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
								} else {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " gives you a big smile as you pet him.")), true);
								}
							} else if (Math.random() <= 0.005) {
								// This roll runs only when the 0.25 roll failed, giving roughly
								// 0.375% overall, and all other calls show the final message.
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Morgan begged and I responded with this change."), true);
							} else {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("Anything to make " + entity.m_5446_().getString() + " happy.")), true);
							}
						} else {
							// replace the lying Toby with a standing one that keeps the same health
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							{
								// The removed target is still read here to build the command
								// source: its position, rotation, level, name and display name.
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// Permission level 4, and "~ ~ ~" places the new entity at the
									// target's m_20182_ position; the command is skipped when
									// m_20194_ is null or the level's m_5776_ is true.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent), "summon allaboutengie:toby ~ ~ ~");
								}
							}
							// The nearest TobyEntity by m_20275_ inside a 4-wide box around (x, y,
							// z) receives the removed target's m_21223_; an empty box yields null
							// and no value is set.
							if (((Entity) world.m_6443_(TobyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity)
								_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
						}
					} else {
						// At or above m_21233_ the value is reset to m_21233_; otherwise
						// ENGIE_COOKIE adds 5, so for example 8 of 20 becomes 13. A target that is
						// not a LivingEntity compares -1 with -1 and changes nothing.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) (entity instanceof LivingEntity _ent ? _ent.m_21233_() : -1));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
							// Only a ServerLevel spawns particles, with the count matching the
							// heal amount.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						}
					}
				} else {
					// EXOTIC_COOKIE adds 3 below m_21233_, for example 15 becomes 18.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _ent ? _ent.m_21233_() : -1));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
					}
				}
			} else {
				// GOLDEN_COOKIE adds 2 below m_21233_.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity _ent ? _ent.m_21233_() : -1));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			}
		} else {
			// Items.f_42572_ adds 1 and spawns one particle when the value is below m_21233_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _ent ? _ent.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		}
	}
}
