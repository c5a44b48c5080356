/*
 * Reacts to sourceentity acting on entity by reading the source's m_21205_ and m_21206_ stacks and
 * following a single branch. Items.f_42572_ adds 1 to entity's m_21223_. GOLDEN_COOKIE adds 2,
 * EXOTIC_COOKIE adds 3 and ENGIE_COOKIE adds 5, each only while m_21223_ is below m_21233_, with
 * particles sent on a ServerLevel. With none of these and m_6144_ true on the source, random draws
 * pick a chat line and sometimes mob effects. Otherwise entity is removed, a marshal_sit is
 * summoned at its spot, and one queued tick later the nearest MarshalSitEntity takes entity's
 * m_21223_.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.MarshalSitEntity;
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

public class MarshalRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used directly further down, so a null in either one ends the call with
		// no effect.
		if (entity == null || sourceentity == null)
			return;
		// The first two checks read the source's m_21205_ stack and its m_21206_ stack. A
		// check on a non-living entity uses the empty stack ItemStack.f_41583_, so it never
		// matches. When either stack holds Items.f_42572_, the whole tree below is skipped and
		// only the +1 heal at the end runs.
		if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_))) {
			// The cookie checks run in the order golden, exotic, engie, so only the first match
			// counts. For example, golden in one stack and engie in the other adds 2, not 5.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
				// A non-living entity yields -1 on both sides, and -1 >= -1 picks this branch,
				// whose setter is then skipped by the instanceof test, so nothing changes. For a
				// living entity at or above m_21233_, the value is reset to m_21233_ and no
				// particles are sent.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				} else {
					{
						Entity _ent = entity;
						// Adds 2 to the current value, so 10 of 20 becomes 12. The sum goes to
						// m_21153_ as it is, so 19 of 20 passes 21.
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
					}
					// Particles are sent only from a ServerLevel; on any other LevelAccessor the
					// value still changes but m_8767_ is not called.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
				// Same at-or-above rule as the golden branch; below it the step is 3 and m_8767_
				// receives 5 where the golden branch passes 2.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				} else {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
				// Largest step, 5: 14 of 20 becomes 19.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				} else {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			} else if (sourceentity.m_6144_()) {
				// Each Math.random() call is a fresh draw, so the chances multiply down the chain.
				// This branch has 0.25, its first inner case 0.25 × 0.05 = 0.0125, and the next
				// 0.25 × 0.95 × 0.04 = 0.0095.
				if (Math.random() <= 0.25) {
					if (Math.random() <= 0.05) {
						// Every message goes only to a Player source and only when its level's
						// m_5776_ is false, with true passed to m_5661_.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (true)));
					} else if (Math.random() <= 0.04) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, (false), (true)));
					} else if (Math.random() <= 0.03) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much stronger than before..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, (false), (true)));
					} else if (Math.random() <= 0.02) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much faster than before..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (true)));
					} else if (Math.random() <= 0.01) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has extra hit points now..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, (false), (true)));
					} else if (Math.random() <= 0.001) {
						// This deepest case is reached with about 0.25 × 0.95 × 0.96 × 0.97 × 0.98
						// × 0.99 × 0.001 ≈ 0.00021. It applies all seven effect instances from the
						// cases above at once, with the same durations and amplifiers, and adds
						// f_123767_ particles.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), true);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, (false), (true)));
					} else if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
				} else if (Math.random() <= 0.005) {
					// Reached only after the 0.25 draw fails, so this message has a chance of 0.75
					// × 0.005 = 0.00375. Every other failure shows the closing message.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Riley begged and I responded with this change."), true);
				} else if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
			} else {
				// Removal happens first, yet the command below and the queued task still read
				// entity's position, name, level and m_21223_ afterwards.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					Entity _ent = entity;
					// The command runs with CommandSource.f_80164_ at permission level 4 from
					// entity's m_20182_ and m_20155_, so ~ ~ ~ resolves to entity's spot. It is
					// skipped on the client or when m_20194_ returns null. In that case the queued
					// lookup can still pick any MarshalSitEntity already near x, y, z.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("summon allaboutengie:marshal_sit ~ ~ ~"));
					}
				}
				// one tick later, give the nearest summoned sitting entity this entity's health
				AllaboutengieMod.queueServerWork(1, () -> {
					final Vec3 _center = new Vec3(x, y, z);
					// Candidates lie in the box AABB.m_165882_ builds around x, y, z with sizes 1,
					// 1, 1, sorted ascending by m_20275_ to that point.
					List<MarshalSitEntity> _entfound = world.m_6443_(MarshalSitEntity.class, AABB.m_165882_(_center, 1, 1, 1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).toList();
					for (MarshalSitEntity entityiterator : _entfound) {
						if ((Entity) entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
						break;
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			}
		} else {
			{
				// Step of 1 for the f_42572_ case: 7 of 20 becomes 8, sent with the smallest first
				// argument to m_8767_ in this method.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
		}
	}
}
