/*
 * Runs the same interaction as MarshalRCProcedure for the sitting entity. The same item checks add
 * 1, 2, 3 or 5 to entity's m_21223_ while it is below m_21233_, and the same m_6144_ path shows
 * chat lines. Its random path has one effect case, f_19605_, before the fallback message. With no
 * listed item and m_6144_ false, entity is removed, a marshal is summoned at its spot, and the
 * nearest MarshalEntity, looked up at once without a queued tick, takes entity's m_21223_.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.allaboutengie.entity.MarshalEntity;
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

public class MarshalSitRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used directly below, so a null in either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A source holding Items.f_42572_ in either its m_21205_ or m_21206_ stack skips every
		// cookie and m_6144_ check and goes to the +1 step at the end, even if its other stack
		// holds a cookie.
		if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_))) {
			// Cookies are tested in the order golden, exotic, engie; with two different cookies
			// held, only the first match applies.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
				// For a non-living entity both sides are -1, so this branch is taken and its
				// setter is skipped by the instanceof test. At or above m_21233_, the value is set
				// back to m_21233_ without particles.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				} else {
					{
						Entity _ent = entity;
						// 10 of 20 becomes 12. The sum reaches m_21153_ as it is, so 19 of 20
						// passes 21.
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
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
					// This branch passes 3 to m_8767_, where the exotic branch of
					// MarshalRCProcedure passes 5.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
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
				// Fresh draws multiply: the effect case has 0.25 × 0.05 = 0.0125 and the smile
				// message 0.25 × 0.95 = 0.2375.
				if (Math.random() <= 0.25) {
					if (Math.random() <= 0.05) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
						// MobEffectInstance gets duration 600 and amplifier 2, applied only when
						// the entity's level reports m_5776_ false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (true)));
					} else if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
				} else if (Math.random() <= 0.005) {
					// Reached only after the 0.25 draw fails, so this line has a chance of 0.75 ×
					// 0.005 = 0.00375.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Riley begged and I responded with this change."), true);
				} else if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
			} else {
				// The entity is removed before the summon, but its position, name and m_21223_ are
				// still read below.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					Entity _ent = entity;
					// Runs at permission level 4 from entity's m_20182_ and m_20155_ so ~ ~ ~
					// lands on entity's spot, and is skipped on the client or when m_20194_ is
					// null.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("summon allaboutengie:marshal ~ ~ ~"));
					}
				}
				{
					// give the nearest summoned entity this entity's health
					final Vec3 _center = new Vec3(x, y, z);
					// The search runs in this same call right after the command, with sizes 4, 4,
					// 4 passed to AABB.m_165882_. It is sorted ascending by m_20275_ and stops
					// after the first entry, so a MarshalEntity that was already near x, y, z can
					// be the one chosen.
					List<MarshalEntity> _entfound = world.m_6443_(MarshalEntity.class, AABB.m_165882_(_center, 4, 4, 4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).toList();
					for (MarshalEntity entityiterator : _entfound) {
						if ((Entity) entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
						break;
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			}
		} else {
			{
				Entity _ent = entity;
				// Step of 1 for the f_42572_ case: 7 of 20 becomes 8.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
		}
	}
}
