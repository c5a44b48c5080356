/*
 * Runs when sourceentity right-clicks entity, and the item in either of the clicker's hands picks
 * one outcome. The Items.f_42572_ item is checked before anything else and raises the target's
 * m_21223_ value by 1. Otherwise GOLDEN_COOKIE, EXOTIC_COOKIE and ENGIE_COOKIE raise it by 2, 3
 * and 5. Each raise also sends particles. With none of these items, a true m_6144_() on the
 * clicker shows a random message and sometimes adds an effect. A false one discards the target,
 * summons a new marshal by command and copies the old value onto the nearest MarshalEntity.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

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

public class MarshalLayOnSideRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read in every branch, so a null in either one ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// The heal-by-one path runs when the clicker's main hand or off hand holds
		// this item. Only when neither does are the cookie, pet and replace branches tried.
		if (!(((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)
				|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_))) {
			// The cookies are tested in the fixed order golden, exotic, engie, and the first match
			// wins, so golden in one hand and engie in the other adds 2, not 5.
			if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())
					|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())) {
				// For an entity that is not a LivingEntity, both sides fall back to -1, so this
				// test is true, but the instanceof below fails and nothing changes. An entity
				// already at or above m_21233_ is set back to it and gets no particles.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					{
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					}
				} else {
					{
						// The value passed is current plus 2 with no cap here, for example 10 of
						// 20 becomes 12, and 19 of 20 passes 21 to m_21153_.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
					}
					// Particles are sent only on a ServerLevel, and the count argument equals the
					// amount added, 2 here.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			} else if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())
					|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					{
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					}
				} else {
					{
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
				}
			} else if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())
					|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					{
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					}
				} else {
					{
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			} else {
				// With no matching item held, the clicker's m_6144_() chooses between the message
				// branch and the replace branch.
				if (sourceentity.m_6144_()) {
					// Overall odds: 0.25 × 0.05 = 1.25% for the effect message, 0.25 × 0.95 =
					// 23.75% for the smile message, and 0.75 × 0.005 = 0.375% and 74.625% for the
					// two messages in the else branch.
					if (Math.random() <= 0.25) {
						if (Math.random() <= 0.05) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), (true));
							// MobEffects.f_19605_ is applied for 600 ticks, which is 30 seconds,
							// at amplifier 2, and only when the level's m_5776_() is false.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
						} else {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
						}
					} else {
						if (Math.random() <= 0.005) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Robin begged and I responded with this change."), (true));
						} else {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
						}
					}
				} else {
					// Replace this marshal with a freshly summoned one that keeps the current health
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The command runs at permission level 4 from the old entity's position and
					// rotation, after it has been discarded. The m_20194_() null check skips the
					// summon when no server is available.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("summon allaboutengie:marshal ~ ~ ~"));
					// Lists MarshalEntity instances in a 4 × 4 × 4 box built around (x, y, z),
					// sorts them by m_20275_ distance from that point and keeps the first one,
					// which is the nearest.
					if ((Entity) ((world.m_6443_(MarshalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null))) instanceof LivingEntity _entity) {
						// The value is read from the discarded entity object. If no MarshalEntity
						// was found, orElse(null) fails the instanceof check and nothing is set.
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
					}
				}
			}
		} else {
			// Same cap rule as the cookie branches, with a step of 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				}
			} else {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				}
				// One particle, matching the single point added.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		}
	}
}
