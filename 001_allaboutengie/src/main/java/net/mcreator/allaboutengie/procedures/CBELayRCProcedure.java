/*
 * Handles a right-click on an entity by checking the clicker's two hands against four healing
 * items in a fixed order. Each item adds its own step of 1, 2, 3 or 5 health and sends that many
 * particles. An entity already at or above maximum health is only reset to the maximum. With no
 * item and m_6144_ true on the clicker, chance-based messages and a rare effect follow. With
 * neither, the entity is discarded and replaced through a summon command, and its health is copied
 * to the nearest CBEEntity.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.entity.CBEEntity;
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

public class CBELayRCProcedure {
	/**
	 * Both entities must be non-null, or the method returns without doing anything. x, y, z
	 * anchors the particles and the CBE lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The main hand and the off hand are both read from the clicker, so the two checks look
		// at the same entity.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// Health and maximum both fall back to -1 for a non-living entity, which makes this
			// test true. The setter inside is then skipped, so nothing changes.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					// The step is added to the current health, for example 15 of 20 becomes 16.
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				}
				// No particles are sent unless world is a ServerLevel. The count passed equals the
				// step.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE
				.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			// Reached only if neither hand held the first item. A golden cookie adds 2, so 3 of 10
			// becomes 5.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			// EXOTIC_COOKIE adds 3 and sends three particles.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			// The last item branch adds 5, so 4 of 20 becomes 9.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if (sourceentity.m_6144_()) {
			// The draws are independent: 0.25 × 0.05 gives a 1.25% chance of the regeneration
			// message and effect. The smile has 23.75%, the third message 0.375%, and the fallback
			// message about 74.6%.
			if (Math.random() <= 0.25) {
				if (Math.random() <= 0.05) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
					// The effect is given for 600 ticks at amplifier 2. It needs a living entity
					// whose level reports m_5776_ false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
				}
			} else if (Math.random() <= 0.005) {
				// Both of these branches only send text, and only to a Player clicker.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Pip begged and I responded with this change."), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
			}
		} else {
			// Replace this entity with a standing CBE that keeps its health
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				// The entity was already discarded, but this reference still supplies the command
				// source values and, further down, the health to copy.
				Entity _ent = entity;
				// Nothing is summoned where m_5776_ is true or no server is returned. The source
				// runs at permission level 4, and ~ ~ ~ is resolved from the old entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"summon allaboutengie:cbe ~ ~ ~");
			}
			// Sorts the CBEEntity instances in the box made from (x, y, z) with sizes 4, 4, 4 by
			// m_20275_ to that point. The closest one gets the old health, even if it is not the
			// one just summoned. An empty result gives null, and the copy is skipped.
			if ((Entity) world.m_6443_(CBEEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
					.sorted(new Object() {
						// The helper exists only to build a distance comparator around the three
						// coordinates.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entity) {
				// A non-living old entity supplies -1 here.
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			}
		}
	}
}
