/*
 * Responds when a source entity right-clicks a tamed entity, picking an outcome from what the
 * source holds and whether it sneaks. Holding any of four checked items in either hand gives a
 * capped heal of 5 health with particles. Holding none of them while sneaking shows one of four
 * random messages, and in one case adds a timed effect. Holding none without sneaking removes the
 * entity and summons a new tamed April Fools entity in its place, and work queued one tick later
 * on the server gives the new one the old name and health.
 */
package net.mcreator.allaboutengie.procedures;

import java.util.Comparator;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.EngieSharkoRare2TamedAprilFoolsEntity;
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

public class EngieRare2SharkoAprilFoolsLayRCProcedure {
	/**
	 * Returns at once if either entity is null, so every branch below can use both. A source that
	 * is not a living entity counts as holding an empty stack in both hands, so it falls through
	 * to the sneak and swap logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each item check looks at both of the source's hands, tested in a
		// fixed order. The first match wins. Every item branch below does the same capped heal;
		// only "no item held" reaches the sneak-pet and swap logic.
		if (!(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42572_)
				&& !((((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42572_))) {
			if (!(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())
					&& (!(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()))) {
				if (!(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())
						&& (!(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()))) {
					if (!(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())
							&& (!(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()))) {
						// Only sources holding none of the four items get here: sneaking picks a
						// message, and not sneaking swaps the entity.
						if ((sourceentity.m_6144_())) {
							// Each Math.random() call draws anew, so the chances multiply: 0.25 ×
							// 0.05 gives about 1.25% for the healing message and effect, and 0.75
							// × 0.005 gives about 0.375% for the rarest message.
							if ((Math.random() <= 0.25)) {
								if ((Math.random() <= 0.05)) {
									// Messages go out only when the source's level is not
									// client-side, so a click handled on both sides sends each
									// message once.
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("As you pet the sharko, you realise that it's slowley healing itself...")), (true));
									// The effect lasts 600 ticks, 30 seconds at 20 ticks per
									// second, at amplifier 2, with the ambient flag false and the
									// visible flag true.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
								} else {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("The sharko smiles at you as you pet it.")), (true));
								}
							} else {
								if ((Math.random() <= 0.005)) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("Robin begged and I responded with this change.")), (true));
								} else {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("Anything to make the sharko happy.")), (true));
								}
							}
						} else {
							// Removal comes first and only on the server, but the captured
							// reference stays usable, and the queued task below still reads its
							// name and health.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// The summon runs at the old entity's position and rotation
									// with permission level 4, so "~ ~ ~" resolves to where it
									// stood.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"summon allaboutengie:engie_sharko_rare_2_tamed_april_fools ~ ~ ~");
								}
							}
							// One tick later, copy the old entity's name and health onto the freshly summoned one
							AllaboutengieMod.queueServerWork(1, () -> {
								// Looks for the nearest entity of the new type inside a 1×1×1 box
								// centred on the given x, y, z, ranked by squared distance. If
								// none is found, nothing is copied. The same search is repeated
								// for each step below.
								if ((world.m_6443_(EngieSharkoRare2TamedAprilFoolsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double x, double y, double z) {
												return Comparator.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof EngieSharkoRare2TamedAprilFoolsEntity) {
									// The name is copied only when it differs from the default
									// laying label, so an unrenamed entity keeps the name the new
									// type shows by default.
									if (!entity.m_5446_().getString().equals(("[Tamed] Rare Engie Sharko (Laying)"))) {
										(world.m_6443_(EngieSharkoRare2TamedAprilFoolsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double x, double y, double z) {
														return Comparator.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6593_(Component.m_237113_((entity.m_5446_().getString())));
									}
									// Health is set to the old entity's last value; a non-living
									// old entity would give -1.
									if ((Entity) (world.m_6443_(EngieSharkoRare2TamedAprilFoolsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double x, double y, double z) {
													return Comparator.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
								}
							});
						}
					} else {
						// Capped heal: at or above maximum health, health is set to the maximum.
						// Below it, 5 is added, so 12 of 20 becomes 17, and 5 particles are sent
						// with a spread of 1 on each axis and speed 1. For a non-living entity
						// both sides are -1, so the test passes and nothing is set.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						}
					}
				} else {
					// Same capped heal, reached by holding the second checked cookie item in
					// either hand.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
					}
				}
			} else {
				// Same capped heal, reached by holding the first checked cookie item in either
				// hand.
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 5));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			}
		} else {
			// Same capped heal, reached by holding the vanilla item checked first, which takes
			// priority over all three cookies.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		}
	}
}
