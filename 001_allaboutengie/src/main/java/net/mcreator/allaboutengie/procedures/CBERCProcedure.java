/*
 * Decides what a right-click by sourceentity does to the standing entity. If either hand holds an
 * item from a fixed list, the entity's health rises by a set step and is pinned at m_21233_. Any
 * other click either shows a random message, with a chance of effects, when m_6144_ is true on the
 * clicker, or swaps the entity for a sitting one. The swap removes the entity and runs a summon
 * command at its position. One tick later, through AllaboutengieMod.queueServerWork, it finds the
 * nearest CBESitEntity and copies the old health onto it. The class keeps no state of its own;
 * everything lives on the entities and the world.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.CBESitEntity;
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

public class CBERCProcedure {
	/**
	 * Handles a right-click on the standing entity. The item checks run in a fixed order, so only
	 * the first match applies: the first item, then golden, exotic and engie cookies. Each check
	 * looks at the clicker's main hand and off hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read on every path below, so a null for either ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// Each hand is read through a pattern match that falls back to ItemStack.f_41583_ when the
		// clicker isn't a LivingEntity, so a non-living clicker matches no item and reaches the
		// final else.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// When the entity isn't a LivingEntity, both sides become -1, the test passes and the
			// setter below is skipped, so nothing changes. At or above m_21233_, health is pinned
			// to m_21233_ and no particles are sent.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// Below the cap, health rises by 1 from its current value, e.g. 15 of 20 becomes
				// 16; the sum is passed to m_21153_ without a clamp in this code.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				if (world instanceof ServerLevel _serverLevel) {
					// Particles are sent only on a ServerLevel; the fifth argument follows the
					// branch: 1 here, 2 for golden, 5 for exotic and engie.
					_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			// Golden cookie: same cap rule, with a step of 2.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// For example, 12 of 20 becomes 14.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE
				.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			// Exotic cookie: a step of 3, with a particle argument of 5.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			// Engie cookie: the largest step, 5, so 12 of 20 becomes 17.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			}
		} else {
			// Reached only when neither hand holds a listed item. When m_6144_ is true on the
			// clicker, a message roll runs; otherwise the entity is swapped for its sitting form.
			if (sourceentity.m_6144_()) {
				// Every Math.random() call is a fresh draw, so branch odds multiply: this gate
				// admits a quarter of clicks, and the first inner case fires on 0.25 × 0.05 =
				// 1.25% of them.
				if (Math.random() <= 0.25) {
					if (Math.random() <= 0.05) {
						// A message goes only to a Player clicker and only where m_5776_ is false
						// on its level; a non-Player clicker still gets the effect below.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), (true));
						// The effect lasts 600 ticks (30 seconds) at amplifier 2; the last two
						// arguments are the ambient and visible flags.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else if (Math.random() <= 0.04) {
						// This case runs only after the first draw fails: 0.25 × 0.95 × 0.04 =
						// 0.95% of such clicks. It applies two effects, each 600 ticks at
						// amplifier 1.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
					} else if (Math.random() <= 0.03) {
						// This is the third case, needing two failed draws first: 0.25 × 0.95 ×
						// 0.96 × 0.03 ≈ 0.68%. It applies two effects at amplifier 3.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much stronger than before..."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
					} else if (Math.random() <= 0.02) {
						// This is the fourth case; each later case is reached only after every
						// earlier draw fails, so its odds keep shrinking.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much faster than before..."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
					} else if (Math.random() <= 0.01) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has extra hit points now..."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
					} else if (Math.random() <= 0.001) {
						// This is the rarest case, reached after five failed draws. It sends
						// f_123767_ particles and applies all seven effects from the earlier cases
						// with the same durations and amplifiers.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), (true));
						if (world instanceof ServerLevel _serverLevel) {
							_serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 1);
						}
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
						// This is the fallback inside the 0.25 gate when every inner draw fails,
						// which is most clicks that pass the gate.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
					}
				} else if (Math.random() <= 0.005) {
					// Outside the gate, a second fresh draw shows this message on 0.75 × 0.005 =
					// 0.375% of clicks; the rest get the message in the last branch.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Pip begged and I responded with this change."), (true));
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
				}
			} else {
				// Replace the standing entity with its sitting variant
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The removed entity object is still held, so its position, name and level feed
				// the command source below.
				Entity ent = entity;
				// The summon needs m_20194_ to be non-null. The command runs at permission level 4
				// from the entity's own position, so ~ ~ ~ places the new entity where the old one
				// stood.
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
									ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
									ent.m_9236_().m_7654_(), ent),
							"summon allaboutengie:cbe_sit ~ ~ ~");
				}
				// One tick later, carry the health over to the nearest summoned sitting entity
				AllaboutengieMod.queueServerWork(1, () -> {
					// The lambda captures x, y, z and the removed entity. The box comes from
					// AABB.m_165882_ with sizes 1 around the click point, and the filter accepts
					// every CBESitEntity inside it.
					Entity replacement = world.m_6443_(CBESitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream().sorted(new Object() {
						// This anonymous helper builds a comparator on m_20275_ to the given
						// point, so sorting puts the closest candidate first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// With no match, replacement is null, the instanceof fails and nothing is set.
					// Otherwise it takes the removed entity's health, which this path leaves as it
					// was at the click.
					if (replacement instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				});
			}
		}
	}
}
