/*
 * Raises or restores the clicked entity's m_21223_ when the clicker holds Items.f_42572_ or one of
 * three mod cookies, and spawns particles when it does. An m_6144_ clicker with none of those
 * items gets random messages, with rare MobEffectInstance grants. Any other click removes entity
 * and summons allaboutengie:toby_sit in its place. The only value carried across that swap is
 * entity's m_21223_, which is copied onto the nearest TobySitEntity inside work queued through
 * AllaboutengieMod.queueServerWork.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.TobySitEntity;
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

public class TobyRCProcedure {

	/**
	 * entity is the one healed or replaced, and sourceentity supplies the held stacks and the
	 * m_6144_ test. Particles and the later search use x, y, z, while the summon command uses
	 * entity's own m_20182_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Further down, sourceentity.m_6144_() and entity.m_9236_() are called with no instanceof
		// guard, so a null here would throw there.
		if (entity == null || sourceentity == null)
			return;
		// Each item branch tests the clicker's m_21205_ stack or its m_21206_ stack.
		// A side that is not a LivingEntity counts as ItemStack.f_41583_, which never matches.
		// Branch order decides which item wins if both stacks match.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)) {
			// At or above m_21233_, the value is set back to m_21233_ and no particles appear. For
			// a non-living entity both sides are -1, so the test passes, and the guarded call
			// below then does nothing.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// Below m_21233_, 1 is added, so a value of 10 out of 20 becomes 11.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				// Particles are spawned only on a ServerLevel. The first int after the position is
				// 1 here and grows to 2, 5 and 5 in the cookie branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// GOLDEN_COOKIE adds 2, so 10 out of 20 becomes 12.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// EXOTIC_COOKIE adds 3 but uses the same particle count, 5, as ENGIE_COOKIE.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// ENGIE_COOKIE adds the largest step, 5, so 10 out of 20 becomes 15.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if (sourceentity.m_6144_()) {
			// This is reached only when neither stack holds any of the four items and
			// sourceentity.m_6144_() is true. One roll in four enters the effect ladder, and the
			// rest fall to the text-only branch.
			if (Math.random() <= 0.25) {
				// Each rung draws a fresh Math.random(), so the odds multiply. The first rung hits
				// 0.25 × 0.05 = 1.25% of these clicks, and the second 0.25 × 0.95 × 0.04 = 0.95%.
				if (Math.random() <= 0.05) {
					// Messages go only to a Player clicker whose level reports m_5776_() false.
					// Every message passes true as the second argument to m_5661_.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he\'s slowly healing..."), true);
					// Every MobEffectInstance in this ladder lasts 600 ticks. Only the effect and
					// the third argument change from rung to rung.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
				} else if (Math.random() <= 0.04) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he\'s much more resiliant..."), true);
					// This rung grants two effects, f_19606_ and f_19607_, both at 3.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 3, false, true));
				} else if (Math.random() <= 0.03) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he\'s much more stronger..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
				} else if (Math.random() <= 0.02) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he\'s a little bit faster now..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
				} else if (Math.random() <= 0.01) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he\'s gotten a little more health..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
				} else if (Math.random() <= 0.001) {
					// The rarest rung needs 0.1% on its own roll. It spawns f_123767_ particles
					// and grants all seven effects used above, some at levels other than on their
					// own rungs, such as f_19606_ at 1 instead of 3.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he\'s a little too strong..."), true);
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
					// About 85.7% of ladder entries end here, since 0.95 × 0.96 × 0.97 × 0.98 ×
					// 0.99 × 0.999 ≈ 0.857 of rolls miss every rung.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " gives you a big smile as you pet him."), true);
				}
			} else {
				// The other 75% of m_6144_ clicks only show text, and 0.5% of those get the
				// alternate line.
				if (Math.random() <= 0.005) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Robin begged and I responded with this change."), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), true);
				}
			}
		} else {
			// This runs when no stack matched and m_6144_() is false. m_146870_ is called first,
			// but the same entity reference is still read below for the command source and for the
			// copied m_21223_.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				Entity _ent = entity;
				// m_20194_() may be null, and the command runs only when m_5776_() is false. The
				// CommandSourceStack sits at entity's m_20182_ with permission level 4, so ~ ~ ~
				// resolves to that position.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"summon allaboutengie:toby_sit ~ ~ ~");
				}
			}
			// The copy does not happen inline but is queued with a delay argument of 1. The new
			// entity is looked up only when that work runs.
			AllaboutengieMod.queueServerWork(1, () -> {
				{
					// This gathers every TobySitEntity in the box AABB.m_165882_ builds from (x,
					// y, z) with 1, 1, 1 and keeps the one with the smallest m_20275_ to that
					// point. An empty list yields null.
					Entity _ent = (Entity) (world.m_6443_(TobySitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								// The anonymous object exists only to build the comparator.
								// Ascending order makes findFirst return the lowest m_20275_.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null));
					// If nothing was found the instanceof fails and the copy is skipped. Otherwise
					// the found entity gets entity's m_21223_ as read when the work runs, or -1 if
					// entity is not living.
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
				}
			});
		}
	}
}
