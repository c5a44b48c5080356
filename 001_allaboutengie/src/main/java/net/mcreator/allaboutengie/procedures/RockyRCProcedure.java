/*
 * Reacts to a source entity acting on a target, based on the item stack the source holds. Four
 * item pairs raise the target's m_21223_ value by 1, 2, 3 or 5 (clamped at m_21233_) and spawn
 * particles. If m_6144_ is true on the source, it gets a random message and sometimes timed
 * effects are put on the target. Anything else swaps the target for a summoned RockyLayEntity in
 * two steps: a summon command now, then a task queued through AllaboutengieMod.queueServerWork
 * that finds the new entity near (x, y, z) and copies the old m_21223_ value onto it.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.RockyLayEntity;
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

public class RockyRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in every branch, so a null in either ends the call with
		// no effect.
		if (entity == null || sourceentity == null)
			return;
		// The held stack is m_21205_ for a LivingEntity and ItemStack.f_41583_ otherwise; its
		// m_41720_ item is tested against each pair in order, so only the first matching branch
		// runs.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
			// A non-living target yields -1 on both sides, so -1 >= -1 takes this branch and the
			// guarded setter below is skipped, leaving it untouched. For a living target at or
			// above m_21233_ the value is set back to m_21233_; below it the else branch adds 1,
			// so 19 of 20 becomes 20.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				// Particles are sent only through a ServerLevel, with a count argument of 1 here
				// and 2 or 5 in the stronger branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
			// Same clamp-or-add pattern as above, with a step of 2 and a particle count of 2.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42530_) {
			// Same pattern again, with a step of 3 and a particle count of 5.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42531_) {
			// Same pattern again, with a step of 5 and a particle count of 5.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if (sourceentity.m_6144_()) {
			// Each nested test draws a new Math.random(), so the chances multiply down the chain.
			// The first tier happens with 0.25 × 0.05 = 0.0125, the second with 0.25 × 0.95 × 0.04
			// = 0.0095, and the 'smiles' message covers every draw that fails all six tiers.
			if (Math.random() <= 0.25) {
				if (Math.random() <= 0.05) {
					// Every message and effect below has the same guard: it is sent or applied
					// only when m_5776_ on that entity's level is false, and messages go only to a
					// Player source.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet Rocky, you realise that he's slowly regaining health..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
				} else if (Math.random() <= 0.04) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet Rocky, you realise that he's resistant to mobs and fire..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
				} else if (Math.random() <= 0.03) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet Rocky, you realise that he's much stronger than before..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
				} else if (Math.random() <= 0.02) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet Rocky, you realise that he's much faster than before..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, true));
				} else if (Math.random() <= 0.01) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet Rocky, you realise that he has extra health now..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
				} else if (Math.random() <= 0.001) {
					// This is the rarest tier, at about 0.25 × 0.95 × 0.96 × 0.97 × 0.98 × 0.99 ×
					// 0.001 ≈ 0.00021 per call. It applies every effect of the earlier tiers at
					// once, but gives f_19596_ amplifier 1 instead of the 2 from its own tier.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet Rocky, you realise that he has gotten extremely stronger now..."), true);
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
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Rocky smiles at you as you pet him."), true);
				}
			} else if (Math.random() <= 0.1) {
				// This draw is fresh: once the 0.25 test has failed, this message shows with 0.75
				// × 0.1 = 0.075 and the one below with 0.675.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Fly high Rocky."), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Anything to make Rocky happy."), true);
			}
		} else {
			// Replace Rocky with the lying variant and carry its health over on the next tick
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				// Although m_146870_ was just called on it, the same entity object is still read
				// afterwards. Its position, rotation, names and level feed the command source, and
				// the queued task reads its m_21223_ value.
				Entity _ent = entity;
				// The command runs only when m_20194_ returns a server. The source stack sits at
				// the entity's own coordinates with permission level 4, so the ~ ~ ~ in the summon
				// resolve there and not to x, y, z.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("summon allaboutengie:rocky_lay ~ ~ ~"));
			}
			// A delay of 1 gives the one-tick wait named in the comment above. The lambda captures
			// world, x, y, z and entity, so they must still describe the same spot and the old
			// entity when it runs.
			AllaboutengieMod.queueServerWork(1, () -> {
				// Collects RockyLayEntity instances inside the box that AABB.m_165882_ builds from
				// (x, y, z) and sizes 1, 1, 1, and keeps the one with the smallest m_20275_ to (x,
				// y, z). If none are found, the result is null.
				Entity _ent = world.m_6443_(RockyLayEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream().sorted(new Object() {
					// The anonymous object only wraps a factory for the distance comparator used
					// by sorted.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// A null or non-living result fails this test, so nothing is copied if the summon
				// did not run or landed outside the box. A non-living old entity would make the
				// value written here -1.
				if (_ent instanceof LivingEntity _entity) {
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				}
			});
		}
	}
}
