/*
 * Applies the effect of sourceentity acting on entity. If sourceentity holds one of four
 * recognised items in either hand, entity's health rises by a fixed step of 1, 2, 3 or 5, or is
 * set to max when it is already at or above it. With no such item, m_6144_ on the source decides
 * between two paths. When it is true, random rolls send a message to a player source and sometimes
 * grant timed effects. Otherwise entity is discarded, allaboutengie:champ_sit is summoned in its
 * place, and one queued step later the old health is copied onto the nearest such entity.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.ChampSitEntity;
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

public class ChampRCProcedure {
	/**
	 * Both entities must be non-null, or the method returns before reading anything. A source that
	 * is not a LivingEntity counts as holding the empty stack in both hands, so it skips every
	 * item branch and ends up in the final else.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each item branch matches the source entity's main hand or off hand. Branches are tried
		// in order and only the first match applies.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// At or above max, health is set to exactly max and no particles appear. Below max, 1
			// is added. Example: 19 of 20 becomes 20 with particles, while 20 of 20 stays 20
			// without. The -1 fallbacks only arise for a non-living entity, where every setter is
			// skipped anyway.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _entGetMaxHP ? _entGetMaxHP.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _entGetMaxHP ? _entGetMaxHP.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				// Particles appear only on a server level and only after a heal. The fifth
				// argument is 1 here, and 2, 5 and 5 in the next three branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			// Same clamp-or-add pattern with a step of 2, so 17 of 20 becomes 19.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _entGetMaxHP ? _entGetMaxHP.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _entGetMaxHP ? _entGetMaxHP.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			// Step of 3, while the particle call below uses 5, the same value as the step-5
			// branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _entGetMaxHP ? _entGetMaxHP.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _entGetMaxHP ? _entGetMaxHP.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			// Step of 5. With 18 of 20 the value passed to the setter is 23, because this method
			// only compares against max before adding and does not cap the sum.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _entGetMaxHP ? _entGetMaxHP.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _entGetMaxHP ? _entGetMaxHP.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			// Reached only when neither hand holds any of the four items. m_6144_ on the source
			// chooses between the random-message path and the swap to the sitting entity.
			if (sourceentity.m_6144_()) {
				// Every Math.random call below draws a fresh number, so each else-if is an
				// independent roll taken only after the earlier ones fail. The first outcome has
				// an overall chance of 0.25 × 0.05 = 0.0125, and the second 0.25 × 0.95 × 0.04 =
				// 0.0095.
				if (Math.random() <= 0.25) {
					if (Math.random() <= 0.05) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), (true));
						// Effect f_19605_ for 600 ticks at amplifier 2, with ambient false and
						// visible true.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else if (Math.random() <= 0.04) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), (true));
						// Two effects applied in turn, each lasting 600 ticks at amplifier 1.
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
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
					} else if (Math.random() <= 0.001) {
						// Rarest roll, reached with chance 0.25 × 0.95 × 0.96 × 0.97 × 0.98 × 0.99
						// × 0.001, about 0.00021. It grants every effect from the branches above
						// with the same durations and amplifiers, and adds f_123767_ particles.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), (true));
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
						// Fallback when every inner roll fails: a message only, with no effect.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
					}
				} else if (Math.random() <= 0.005) {
					// Reached when the 0.25 roll fails and a fresh roll passes 0.005, about 0.75 ×
					// 0.005 = 0.00375 per interaction.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Robin begged and I responded with this change."), (true));
				} else {
					// Most common sneak-path outcome: a message alone.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
				}
			} else {
				// The old entity is discarded first, yet the code below keeps reading the same
				// object for its level, position and health.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				Entity ent = entity;
				// The summon runs with the old entity as the command entity, at its position and
				// rotation, with permission level 4. It runs only when m_5776_ is false and a
				// server exists, and ~ ~ ~ resolves to that source position.
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
									ent.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, ent.m_7755_().getString(),
									ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
							"summon allaboutengie:champ_sit ~ ~ ~");
				// Carry the current health over to the nearest sitting variant once it has spawned
				AllaboutengieMod.queueServerWork(1, () -> {
					// Runs through queueServerWork with a delay of 1, not within this call. It
					// searches a box of size 1 in each axis around the x, y, z arguments, so a
					// ChampSitEntity more than half a block away on any axis is missed. When
					// nothing is found, orElse(null) fails the instanceof test below and no health
					// is set.
					Entity sitEntity = ((Entity) world.m_6443_(ChampSitEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream().sorted(new Object() {
								// Anonymous helper that only builds an ascending comparator on
								// m_20275_ from (x, y, z), so findFirst yields the closest
								// candidate.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null));
					// Health is read from the discarded entity at the time the queued work runs.
					if (sitEntity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				});
			}
		}
	}
}
