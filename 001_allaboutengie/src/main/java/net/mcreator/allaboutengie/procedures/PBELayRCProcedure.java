/*
 * Handles a right click by sourceentity on entity and picks one outcome from what the clicker
 * holds and whether it is sneaking. Cookies from AllaboutengieModItems raise the entity's m_21223_
 * value by 2, 3 or 5, capped at m_21233_, and send particles. Holding Items.f_42572_ raises the
 * value by 1. Sneaking with none of these rolls for a message and, rarely, an effect. Any other
 * click discards the entity, summons allaboutengie:pbe at its position and copies the old m_21223_
 * value onto the nearest PBEEntity found around (x, y, z).
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.allaboutengie.entity.PBEEntity;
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

public class PBELayRCProcedure {
	/**
	 * Both entities are dereferenced below, so a null in either one ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Because of the negation, the cookie, sneak and replace branches run only when neither
		// hand holds Items.f_42572_. A non-living clicker reads ItemStack.f_41583_ in both hands,
		// so it always lands here.
		if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_))) {
			// Golden is tested before exotic and engie, so a golden cookie in one hand and another
			// cookie in the other hand takes only this +2 branch.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())) {
				// At or above the cap the value is set back to m_21233_. A non-living entity reads
				// -1 on both sides and enters this branch, and the instanceof check below then
				// skips the set.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				} else {
					// Below the cap the value rises by 2 with no clamp, so 19 of 20 becomes 21.
					// The next cookie click then resets it to 20 through the branch above.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
					// Particles are sent only on a ServerLevel, and the count argument equals the
					// amount added.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
				}
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			} else if (sourceentity.m_6144_()) {
				// Each Math.random call draws a new number in [0, 1), so the nested 5% roll gives
				// the effect message in about 0.25 × 0.05 = 1.25% of sneaking clicks.
				if (Math.random() <= 0.25) {
					if ((Math.random() <= 0.05)) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
					}
				} else {
					// This branch takes about 75% of sneaking clicks, so this message shows in
					// about 0.75 × 0.005 = 0.375% of them.
					if ((Math.random() <= 0.005)) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Pixel begged and I responded with this change."), true);
					} else {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
					}
				}
			} else {
				// The entity object is still referenced after removal, and its m_21223_ value is
				// read again at the end of this branch.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command is sourced at the removed entity's position and rotation
						// with permission level 4, so "~ ~ ~" resolves to that spot. It is skipped
						// when m_20194_ returns null.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("summon allaboutengie:pbe ~ ~ ~"));
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The search runs right after the command in the same call. Matches are sorted
					// by m_20275_ to (x, y, z), nearest first.
					List<Entity> _entfound = world.m_6443_(PBEEntity.class, AABB.m_165882_(_center, 4, 4, 4), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The break after the first element means only the nearest PBEEntity
						// receives the copied value. An empty list copies nothing.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
						break;
					}
				}
			}
		} else {
			// Holding Items.f_42572_ in either hand takes precedence over every cookie and over
			// sneaking. It raises the value by 1 under the same cap rule.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		}
	}
}
