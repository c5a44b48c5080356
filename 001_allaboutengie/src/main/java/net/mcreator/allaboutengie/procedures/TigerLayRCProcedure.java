/*
 * Runs the same interaction rules as the side-lying tiger procedure for a tiger in this pose. A
 * cookie in either hand of the source heals a fixed amount with as many particles, or sets full
 * health when already at maximum. Without a cookie, m_6144_ on the source chooses between randomly
 * picked chat messages and discarding the tiger and summoning a replacement that inherits its
 * health.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.entity.TigerEntity;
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

public class TigerLayRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Same order as the side-lying version: main hand or off hand of the petter,
		// checked from the weakest cookie to the strongest, with empty-handed interaction last.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE
					.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE
							.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()
							&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()) {
						// Only an interaction holding none of the four cookies arrives here; if
						// m_6144_ holds for the petter a message plays, otherwise the tiger is
						// swapped for a new one.
						if (sourceentity.m_6144_()) {
							// Fresh Math.random rolls: 25% enter this branch, and within it 5%
							// (1.25% overall) add the effect while 95% (23.75% overall) get the
							// smile message.
							if (Math.random() <= 0.25) {
								if (Math.random() <= 0.05) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("As you pet "
												+ entity.m_5446_().getString() + ", you realise that he's slowly healing..."), true);
									// Adds the effect for 600 ticks at amplifier 2, not ambient,
									// particles shown.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
								} else {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(entity.m_5446_().getString()
												+ " gives you a big smile as you pet him."), true);
								}
							} else if (Math.random() <= 0.005) {
								// Second roll after the first failed: 0.005 of the remaining 75%,
								// about 0.375% overall; the other 74.6% or so see the final
								// message.
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Robin begged and I responded with this change."), true);
							} else {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), true);
							}
						} else {
							// replace this tiger with a freshly summoned one that keeps its health
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							{
								Entity _ent = entity;
								// A null result from m_20194_ skips the summon, so the later
								// health copy can find nothing.
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// Executes the summon with permission level 4 from the old
									// tiger's position, rotation and level, so the relative
									// coordinates place the newcomer at its spot.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "summon allaboutengie:tiger ~ ~ ~");
								}
							}
							// Picks the TigerEntity closest to (x, y, z) by m_20275_ among those
							// in the box made from that point with sizes 4, 4, 4; with none
							// present, orElse gives null and no health is set.
							if ((Entity) world
									.m_6443_(TigerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entity) {
								// The removed tiger's object still answers for its health, which
								// is written onto the found tiger; -1 would be passed for a
								// non-living entity.
								_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
							}
						}
					} else {
						// Engie cookie: if health is already at or over the maximum it is set to
						// the maximum, else raised by 5, e.g. 9 of 20 becomes 14.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21233_()
								: -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(
										(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
							// Only a ServerLevel shows particles, their count matching the 5
							// points healed.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						}
					}
				} else {
					// Exotic cookie: heals 3 with 3 particles, or sets the maximum if full.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21233_()
							: -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
					}
				}
			} else {
				// Golden cookie: heals 2 with 2 particles, or sets the maximum if full.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			}
		} else {
			// First-checked cookie: raises health by 1 with a single particle, e.g. 15 of 20
			// becomes 16, or sets 20 when at or over full.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		}
	}
}
