/*
 * Reacts to sourceentity interacting with entity in one of three ways, chosen by what the clicker
 * holds and a check on the clicker. Holding one of four foods in either hand heals entity by a
 * fixed amount, with particles at x, y, z when it was below its maximum. With none held, a passing
 * m_6144_ check shows a random message to a Player clicker and rarely gives entity a timed effect.
 * Otherwise entity is removed, a finnegan is summoned by command, and work queued with a delay of
 * 1 copies the old health onto the nearest finnegan found. Branches are tried top to bottom, so
 * the first matching item wins.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.FinneganEntity;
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
 * Has only the static execute entry point and no fields, so each call works from its arguments
 * alone.
 */
public class FinneganLayOnSideRCProcedure {
	/**
	 * x, y, z place the particles and centre the later search, while the summon's ~ ~ ~ is read
	 * against a command source built from entity, not from these coordinates.
	 */
	public static void execute(
		LevelAccessor world,
		double x,
		double y,
		double z,
		Entity entity,
		Entity sourceentity
	) {
		// Both entities are used in every branch below, so a null one ends the call with no
		// effect.
		if (entity == null || sourceentity == null) return;

		// A match in either hand counts: the clicker's main hand or off hand.
		// Healing amounts are 1, 2, 3 and 5 for these four items, in this order.
		if (((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) || ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)) {

			// At or above the maximum, health is only set back to the maximum and no particles
			// spawn; a non-living entity gives -1 on both sides, passes this test, and is skipped
			// by the guarded set below.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity) _entity.m_21153_((float) (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1));
			}
			else {
				// Below the maximum the heal is current plus 1, e.g. 17 of 20 becomes 18.
				if (entity instanceof LivingEntity _entity) _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + 1));
				// Particles are sent only when world is a ServerLevel, and the count passed after
				// the coordinates equals the heal amount, here 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) || ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())) {

			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity) _entity.m_21153_((float) (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1));
			}
			else {
				// Same pattern with a heal of 2 and two particles: 15 becomes 17.
				if (entity instanceof LivingEntity _entity) _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) || ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())) {

			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity) _entity.m_21153_((float) (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1));
			}
			else {
				// A heal of 3 with three particles, e.g. 10 becomes 13.
				if (entity instanceof LivingEntity _entity) _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + 3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) || ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())) {

			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity) _entity.m_21153_((float) (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1));
			}
			else {
				// The largest heal, 5, with five particles: 12 becomes 17.
				if (entity instanceof LivingEntity _entity) _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + 5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if ((sourceentity).m_6144_()) {
			// Math.random() returns values in [0, 1), so this branch is taken about 25% of the
			// time, and the nested draw below is a separate roll.
			if (Math.random() <= 0.25) {
				// The combined chance is 0.25 × 0.05 = 1.25% per interaction for the message plus
				// effect; the other 23.75% get the plain smile message.
				if (Math.random() <= 0.05) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_(("As you pet the sharko, you realise that it's slowley healing itself...")), true);
					}
					// The effect lasts 600 ticks at amplifier 2, not ambient and visible, and is
					// added only when entity is living and its level fails the m_5776_ check.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_(("The sharko smiles at you as you pet it.")), true);
					}
				}
			} else {
				// Reached on the other 75%, so this rare message appears 0.75 × 0.005 = 0.375% of
				// the time and the default message 74.625%.
				if (Math.random() <= 0.005) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_(("Rest in peace SaveAFox Founder.")), true);
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_(("Anything to make the sharko happy.")), true);
					}
				}
			}
		} else {
			// Removal comes before the summon in the same call, so the old entity is gone when the
			// command creates the new one; only health is carried over afterwards.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			Entity _ent = entity;
			// The command runs only when m_20194_ is present, at permission level 4 and under
			// entity's name and display name.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "summon allaboutengie:finnegan ~ ~ ~");
			}
			// Give the freshly summoned Finnegan the health of the one it replaced
			AllaboutengieMod.queueServerWork(1, () -> {
				// Searches a 4 by 4 by 4 box centred on x, y, z for FinneganEntity instances; with
				// none inside, the result is null and no health is set.
				Entity _finnegan = (Entity) world.m_6443_(FinneganEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						// Ascending order by m_20275_ from x, y, z puts the closest candidate
						// first, so if another finnegan stands nearer than the new one, that one
						// receives the health.
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// entity is the removed one captured by the lambda; its last health is read here,
				// or -1 when it was not living.
				if (_finnegan instanceof LivingEntity _livingEntity)
					_livingEntity.m_21153_((float) (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1));
			});
		}
	}
}
