/*
 * Handles a right-click on a mob, where `entity` is the clicked mob and `sourceentity` is the
 * clicker. Holding one of four items heals the mob by a fixed step. Sneaking with none of them
 * shows a chat line from a chain of random rolls, and several of those rolls add timed effects to
 * the mob. Any other click removes the mob, summons `allaboutengie:cosmo_lay` by command, and one
 * tick later copies the old health onto the nearest `CosmoLayEntity` found in a small box.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.CosmoLayEntity;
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

public class CosmoRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null on either side does nothing, because every branch reads both the clicker's hands
		// and the clicked mob.
		if (entity == null || sourceentity == null)
			return;
		// Both hands are tested for each item in turn, and the first item that matches decides the
		// branch.
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// A non-living target yields -1 on both sides and falls into this branch, where the
			// inner type check does nothing. A living mob at or above max health is set to exactly
			// its max.
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					// Below max the step is +1, so 17 of 20 becomes 18. The golden, exotic and
					// engie cookie branches add 2, 3 and 5 in the same way.
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) + 1));
				}
				// Particles go out only through a server-side level and only when health was
				// raised.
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
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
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
			// Every Math.random call is a new draw, so each branch's chance is the product of the
			// earlier misses and its own hit.
			if (Math.random() <= 0.25) {
				// Within the 25% roll this branch takes 5%, or 1.25% of all sneaking clicks. The
				// effect lasts 600 ticks at amplifier 2.
				if (Math.random() <= 0.05) {
					// The m_5776_ checks keep messages and effects on the server side.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
				} else if (Math.random() <= 0.04) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
				} else if (Math.random() <= 0.03) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much stronger than before..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
				} else if (Math.random() <= 0.02) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much faster than before..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
				} else if (Math.random() <= 0.01) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has extra hit points now..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
				} else if (Math.random() <= 0.001) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), true);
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
			// Swap to the lying variant and carry the current health over one tick later
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The source uses this mob's position, rotation and level at permission level 4, so
			// the relative `~ ~ ~` resolves to where the removed mob stood.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"summon allaboutengie:cosmo_lay ~ ~ ~");
			// The new mob is searched for one tick after the summon, so the command has added it
			// before the search runs.
			AllaboutengieMod.queueServerWork(1, () -> {
				// This box is only 1 wide (±0.5 per axis around x, y, z), far tighter than the ±2
				// used in the reverse swap. A summoned mob more than half a block from x, y, z on
				// any axis is not found.
				Entity entityToSpawn = world.m_6443_(CosmoLayEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// With no match nothing is copied. The copied health is read from the removed mob
				// that the lambda holds, and a non-living source gives -1.
				if (entityToSpawn instanceof LivingEntity _entity) {
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21223_() : -1));
				}
			});
		}
	}
}
