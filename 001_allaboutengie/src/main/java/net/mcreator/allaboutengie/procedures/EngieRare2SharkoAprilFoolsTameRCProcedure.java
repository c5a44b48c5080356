/*
 * Handles a right-click by a source entity on a sharko and picks one outcome from what the source
 * holds and whether it is sneaking. A healing item in either hand raises the target's health by an
 * amount set per item and sends particles. If the target is already at or above its maximum, its
 * health is instead written back as the maximum. Sneaking with no such item rolls random chances
 * for a chat line and, more rarely, a set of timed mob effects on the target. Otherwise the target
 * is removed and a lay-variant entity is summoned by command; one queued step later, the nearest
 * such entity takes the old name and health.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.EngieSharkoRare2LayAprilFoolsEntity;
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

/**
 * Holds a single static procedure and keeps no state between calls.
 */
public class EngieRare2SharkoAprilFoolsTameRCProcedure {
	/**
	 * x, y and z are the particle origin and the centre of the search for the summoned
	 * replacement, so if they lie away from the target, the search finds nothing and nothing is
	 * copied.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used in every branch, so a missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// The item branches are tested in order, and only the first match applies. Each branch
		// checks the source's main hand and off hand. A non-living entity on either
		// side counts as holding the empty stack.
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// A non-living target yields -1 on both sides, so this test passes and the guarded
			// setter below does nothing.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) >= (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21233_()
					: -1)) {
				// At or above the maximum, health is written back as the maximum and no particles
				// are sent.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21233_() : -1));
			} else {
				// Below the maximum this item adds 1 health; for example 7 of 20 becomes 8.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + 1));
				// The particle count is 1 here; the cookie branches use 2, 5 and 5, so the count
				// does not follow the heal amount exactly.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_()
						== AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) >= (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21233_()
					: -1)) {
				// Same full-health rule as the first branch.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21233_() : -1));
			} else {
				// A golden cookie adds 2, so 15 of 20 becomes 17.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + 2));
				// Particles are sent only on a server level; on any other level nothing is shown.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE
				.get()
				|| (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) >= (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21233_() : -1));
			} else {
				// An exotic cookie adds 3 health but sends 5 particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + 3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) >= (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21233_() : -1));
			} else {
				// An engie cookie adds 5, the largest heal; 17 of 20 passes 22 to the setter.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + 5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if (sourceentity.m_6144_()) {
			// Each Math.random() call is a fresh draw, so the nested chances multiply. A 25% draw
			// enters the effect chain, and 5% of that, about 1.25% overall, is the first outcome.
			// Each later else-if is tested only when every earlier draw has failed.
			if ((Math.random() <= 0.25)) {
				// Example: the 4% outcome needs a first draw at or below 0.25, a second above 0.05
				// and a third at or below 0.04, about 0.25 × 0.95 × 0.04 ≈ 0.95% of sneaking
				// clicks.
				if ((Math.random() <= 0.05)) {
					// Messages are sent only off the client side; the true argument shows the text
					// as an overlay rather than in the chat log.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), (true));
					// Every effect here lasts 600 ticks, 30 seconds at the standard 20 ticks per
					// second; the third argument is the amplifier.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
				} else if ((Math.random() <= 0.04)) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), (true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
				} else if ((Math.random() <= 0.03)) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much stronger than before..."), (true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
				} else if ((Math.random() <= 0.02)) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much faster than before..."), (true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
				} else if ((Math.random() <= 0.01)) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has extra hit points now..."), (true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
				} else if ((Math.random() <= 0.001)) {
					// The rarest outcome, reached only when every earlier draw in the chain
					// failed. It sends a different particle and applies all the effects from the
					// outcomes above together, with the same durations and amplifiers.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), (true));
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
					// This is the fallback inside the 25% chain, reached when every nested draw
					// fails, which is the most common case there.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
				}
			} else if ((Math.random() <= 0.005)) {
				// A separate draw, made only when the 25% roll failed, gives a 0.5% chance of this
				// message, about 0.75 × 0.005 ≈ 0.4% overall.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Robin begged and I responded with this change."), (true));
			} else {
				// The default when neither roll hits, roughly 74.6% of sneaking clicks.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
			}
		} else {
			// With no healing item and no sneaking, the target is removed on the server first and
			// only then is the replacement summoned.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The command source is built from the removed entity, using its position, rotation,
			// level, name and display name at permission level 4, so ~ ~ ~ places the new entity
			// where the old one stood.
			Entity _ent = entity;
			// The command runs only off the client side and only when a server can be reached from
			// the entity.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"summon allaboutengie:engie_sharko_rare_2_lay_april_fools ~ ~ ~");
			// The mod's work queue defers this lookup by 1 so that it runs after the summon; the
			// lambda still reads the removed entity's name and health.
			AllaboutengieMod.queueServerWork(1, () -> {
				// The summoned entity is found by collecting every lay-variant entity in a box of
				// size 1 centred on x, y, z and taking the one with the smallest squared distance.
				// An empty result gives null, the instanceof test fails, and the new entity keeps
				// its own name and health.
				if ((world
						.m_6443_(EngieSharkoRare2LayAprilFoolsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream().sorted(new Object() {
							// This anonymous object only builds the distance comparator for the
							// given centre.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof EngieSharkoRare2LayAprilFoolsEntity) {
					// The name is copied unless it is exactly the tamed label, in which case the
					// new entity keeps its own name; the query is run again here and picks the
					// nearest entity anew.
					if (!(entity.m_5446_().getString().equals("[Tamed] Rare Engie Sharko"))) {
						((world.m_6443_(EngieSharkoRare2LayAprilFoolsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_6593_(Component.m_237113_((entity.m_5446_().getString())));
					}
					// Health is copied from the old entity; a non-living old entity would pass -1.
					if ((Entity) (world.m_6443_(EngieSharkoRare2LayAprilFoolsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1));
				}
			});
		}
	}
}
