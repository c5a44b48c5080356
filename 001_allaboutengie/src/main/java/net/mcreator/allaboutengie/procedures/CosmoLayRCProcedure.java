/*
 * Handles a right-click on a mob, where `entity` is the clicked mob and `sourceentity` is the
 * clicker. Holding one of four items heals the mob by a fixed step for each item. Sneaking with
 * none of them shows a random chat line and sometimes grants an effect. Any other click removes
 * the mob, summons `allaboutengie:cosmo` by command, and one tick later copies the old health onto
 * the nearest `CosmoEntity`.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.CosmoEntity;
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

public class CosmoLayRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null on either side does nothing, because every branch reads both the clicker's hands
		// and the clicked mob.
		if (entity == null || sourceentity == null)
			return;
		// The clicker's main hand and off hand are both checked, so an item held in either one
		// selects the branch. The first item that matches wins.
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// A non-living target yields -1 on both sides, so -1 >= -1 takes this branch and the
			// inner type check then does nothing. A living mob at or above max health is set to
			// exactly its max: 20 of 20 stays 20, with no particles.
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					// Below max the step here is +1, so 18 of 20 becomes 19. The cookie branches
					// below use the same shape with steps of 2, 3 and 5.
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) + 1));
				}
				// Particles are sent only through a server-side level and only when health was
				// raised. The count argument equals the heal step.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21233_() : -1));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21223_() : -1) + 2));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21233_() : -1));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21223_() : -1) + 3));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21233_() : -1));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21223_() : -1) + 5));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if (sourceentity.m_6144_()) {
			// Each Math.random call is a fresh draw, so the chances multiply. The effect branch
			// fires on 0.25 × 0.05 = 1.25% of these clicks and the plain smile on 0.25 × 0.95 =
			// 23.75%.
			if (Math.random() <= 0.25) {
				if (Math.random() <= 0.05) {
					// The m_5776_ checks keep the message and the effect on the server side, so a
					// client-side call neither shows text nor adds the effect.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
					// The effect lasts 600 ticks at amplifier 2, is not ambient and is visible.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
				}
			} else if (Math.random() <= 0.005) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Pip begged and I responded with this change."), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
			}
		} else {
			// Swap to the standing variant and carry the current health over one tick later
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The command source takes this mob's position, rotation and level at permission level
			// 4, so `~ ~ ~` places the new mob where the old one stood. The removal above does not
			// stop its fields from being read here.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"summon allaboutengie:cosmo ~ ~ ~");
			// The one-tick delay lets the summon add the new mob before the search runs. On the
			// client this is the only step of the branch that is queued.
			AllaboutengieMod.queueServerWork(1, () -> {
				// The search covers a box 4 wide centred on x, y, z (±2 per axis) and keeps the
				// match with the smallest squared distance. x, y, z must lie near the old mob, or
				// the summoned one falls outside the box.
				Entity entityToSpawn = world.m_6443_(CosmoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// With no match the result is null and nothing is copied. The copied value is read
				// from the removed mob captured by the lambda, and a non-living one would give -1.
				if (entityToSpawn instanceof LivingEntity _entity) {
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21223_() : -1));
				}
			});
		}
	}
}
