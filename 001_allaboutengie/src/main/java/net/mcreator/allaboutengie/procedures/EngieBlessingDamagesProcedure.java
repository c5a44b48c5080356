/*
 * Listens for LivingAttackEvent and uses the ENGIES_BLESSING enchantment level to schedule extra
 * damage through AllaboutengieMod.queueServerWork. onEntityAttacked takes the attacked entity, its
 * world, the m_7639_ entity of the damage source and the amount, and passes them to execute.
 * execute can queue one multiplied hit on the target, based on the attacker's m_21205_ stack. It
 * also queues four armor-slot tasks, and each of these may queue a divided hit back onto a Player
 * or Monster attacker. Every queued hit goes through hurtWithBlessing, which holds the shared
 * static applyingBlessing flag around m_6469_ so that execute ignores attacks raised during that
 * call.
 */
package net.mcreator.allaboutengie.procedures;

import javax.annotation.Nullable;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.init.AllaboutengieModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EngieBlessingDamagesProcedure {
	/**
	 * Shared guard that execute reads and only hurtWithBlessing writes. It is true only while a
	 * queued hit is inside m_6469_. It starts false, so ordinary attacks pass the check at the top
	 * of execute.
	 */
	static boolean applyingBlessing = false;

	// Deals a blessing hit; the attack event that hit posts adds no blessing of its own.
	static void hurtWithBlessing(Entity entity, DamageSource source, float amount) {
		// The flag is set before the hit rather than after it, because execute tests it as its
		// first step and it must already be true if m_6469_ raises an attack event.
		applyingBlessing = true;
		try {
			entity.m_6469_(source, amount);
		} finally {
			// This reset sits in the finally block, so the flag returns to false even if m_6469_
			// throws. A flag left true would make execute return early for every later attack and
			// switch off both the weapon and the armor effects until restart.
			applyingBlessing = false;
		}
	}

	/**
	 * Forge calls this for each LivingAttackEvent posted on its bus. event.getEntity() is the
	 * entity being attacked, and the damage source's m_7639_ entity is treated as the attacker
	 * everywhere below.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are null-checked here. The m_7639_ entity may still be
		// null and is passed on unchanged, and execute then returns without queuing anything.
		// getAmount gives a float, which is widened to the double that execute takes.
		if (event != null && event.getEntity() != null) {
			// The world comes from the target's m_9236_, so the damage types built later are
			// looked up in the target's world. All queued tasks capture this same reference.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event to the private
	 * overload, so the same guard, weapon multiplier and armor tasks apply. For example, amount 4
	 * with a level-2 weapon queues a hit of 20 on entity.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	/**
	 * Two independent effects are scheduled here. The first is keyed on the ENGIES_BLESSING level
	 * of the source's m_21205_ stack. The second runs once per armor slot, is keyed on the level
	 * of the attacked entity's m_6844_ stack and hits the attacker back. Both can fire for the
	 * same attack.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// Both entities are captured by every queued task below. If either is missing, or the
		// attack is a blessing hit's own, the call ends before anything is queued.
		if (entity == null || sourceentity == null || applyingBlessing)
			return;
		// First effect. The m_44843_ result must be non-zero to enter, and then each branch reads
		// the level again with getEnchantmentLevel on the same stack. A sourceentity that is not a
		// LivingEntity is checked against ItemStack.f_41583_ instead. The chain matches only exact
		// levels 1 to 10, so a stack that passes the gate with level 11 or more queues nothing
		// here.
		if (EnchantmentHelper.m_44843_((AllaboutengieModEnchantments.ENGIES_BLESSING.get()),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Each branch multiplies the event amount by 2.5 times the level. Level 1 with amount
			// 4 gives 4 × 2.5 = 10, cast to float. The hit lands on entity, the one attacked, and
			// names sourceentity as the DamageSource entity.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
				// The hit is queued with delay 1 instead of being dealt here, so it is not nested
				// inside the attack that triggered it. The lambda captures entity, sourceentity,
				// world and amount as they were when the event fired.
				AllaboutengieMod.queueServerWork(1, () -> {
					// The damage type is DamageTypes.f_268464_, looked up through world.m_9598_()
					// in Registries.f_268580_. Every weapon branch uses this type, and so does
					// every reflection onto a Player below.
					hurtWithBlessing(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (amount * 2.5));
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
				// Level 2 uses a multiplier of 5: amount 6 becomes a 30 hit on the target.
				AllaboutengieMod.queueServerWork(1, () -> {
					hurtWithBlessing(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (amount * 5));
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
				// Level 3 uses 7.5: amount 2 becomes 15.
				AllaboutengieMod.queueServerWork(1, () -> {
					hurtWithBlessing(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (amount * 7.5));
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
				// Level 4 uses 10: amount 3 becomes 30. An amount of 0 gives a 0 hit at any level,
				// but the task is still queued.
				AllaboutengieMod.queueServerWork(1, () -> {
					hurtWithBlessing(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (amount * 10));
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
				// Level 5 uses 12.5: amount 4 becomes 50.
				AllaboutengieMod.queueServerWork(1, () -> {
					hurtWithBlessing(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (amount * 12.5));
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
				// Level 6 uses 15: amount 1.5 becomes 22.5.
				AllaboutengieMod.queueServerWork(1, () -> {
					hurtWithBlessing(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (amount * 15));
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
				// Level 7 uses 17.5: amount 2 becomes 35.
				AllaboutengieMod.queueServerWork(1, () -> {
					hurtWithBlessing(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (amount * 17.5));
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
				// Level 8 uses 20: amount 0.5 becomes 10.
				AllaboutengieMod.queueServerWork(1, () -> {
					hurtWithBlessing(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (amount * 20));
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
				// Level 9 uses 22.5: amount 4 becomes 90.
				AllaboutengieMod.queueServerWork(1, () -> {
					hurtWithBlessing(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (amount * 22.5));
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
				// Level 10 is the last matched level and uses 25: amount 4 becomes 100. The
				// product is computed in double and only then cast to float.
				AllaboutengieMod.queueServerWork(1, () -> {
					hurtWithBlessing(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (amount * 25));
				});
			}
		}
		// Second effect, for the head slot. It is queued with delay 1 whatever the first effect
		// did, so one attack can produce both a multiplied hit on the target and reflected hits on
		// the attacker. The slot is read when this task runs, not at the moment of the attack, so
		// armor equipped or removed during that delay counts at run time.
		AllaboutengieMod.queueServerWork(1, () -> {
			{
				// The task continues only if the m_6844_(HEAD) stack has a non-zero m_44843_
				// result. A target that is not a LivingEntity is checked against
				// ItemStack.f_41583_, the same fallback as the weapon path.
				if (EnchantmentHelper.m_44843_((AllaboutengieModEnchantments.ENGIES_BLESSING.get()),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
					// The kind of attacker selects the damage type. A Player gets f_268464_. A
					// Monster that is neither a Skeleton nor a Stray gets f_268566_. Any other
					// attacker, including those two mob types and mobs that are not Monsters, gets
					// nothing from this slot.
					if (sourceentity instanceof Player) {
						// The reflected amount is the event amount divided by 2.5 times the level,
						// so it gets smaller as the level rises. With amount 10, level 1 sends
						// back 10 / 2.5 = 4 to the attacking player.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
							// This inner task is queued only when the outer head task runs, so its
							// delay of 10 is counted from that run, not from the attack.
							AllaboutengieMod.queueServerWork(10, () -> {
								// The attacker, not the wearer, takes this hit. entity,
								// sourceentity and amount all come from the original event.
								// Nothing is checked again when this nested task runs, so it goes
								// ahead even if the piece was removed during the 10 ticks.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 2.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
							// Level 2 divides by 5: amount 10 sends 2 back.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
							// Level 3 divides by 7.5: amount 15 sends 2 back.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 7.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
							// Level 4 divides by 10: amount 8 sends 0.8 back.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 10));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
							// Level 5 divides by 12.5: amount 25 sends 2 back.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 12.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
							// Level 6 divides by 15: amount 30 sends 2 back.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 15));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
							// Level 7 divides by 17.5: amount 35 sends 2 back.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 17.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
							// Level 8 divides by 20: amount 10 sends 0.5 back.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 20));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
							// Level 9 divides by 22.5: amount 45 sends 2 back.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 22.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
							// Level 10 divides by 25: amount 5 sends 0.2 back. Levels above 10
							// match no branch, so the head piece then reflects nothing.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 25));
							});
						}
					} else if (sourceentity instanceof Monster && !(sourceentity instanceof Skeleton) && !(sourceentity instanceof Stray)) {
						// Monster branch. It is reached only when the attacker is not a Player,
						// and it uses the same divisors as the Player branch but with damage type
						// f_268566_.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 1 against a zombie-type attacker: amount 5 divided by 2.5
								// returns 2. sourceentity is both the entity hurt and the
								// DamageSource entity.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 2.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 2: amount 5 divided by 5 returns 1.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 3: amount 6 divided by 7.5 returns 0.8.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 7.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 4: amount 20 divided by 10 returns 2.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 10));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 5: amount 5 divided by 12.5 returns 0.4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 12.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 6: amount 3 divided by 15 returns 0.2.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 15));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 7: amount 7 divided by 17.5 returns 0.4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 17.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 8: amount 40 divided by 20 returns 2.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 20));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 9: amount 9 divided by 22.5 returns 0.4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 22.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 10: amount 50 divided by 25 returns 2.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 25));
							});
						}
					}
				}
			}
		});
		// Chest slot. It has the same structure as the head task but is queued with delay 2 and
		// reads m_6844_(CHEST). The slots are checked independently, so a full set of four level-1
		// pieces hit for 10 sends 4 back four times, 16 in total, in four separate hits.
		AllaboutengieMod.queueServerWork(2, () -> {
			{
				// This gate reads the chest stack when the task runs. Removing the chest piece
				// before then skips the reflection from this slot only.
				if (EnchantmentHelper.m_44843_((AllaboutengieModEnchantments.ENGIES_BLESSING.get()),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
					// Same attacker rule as the head slot. A Player is tested first, and there is
					// no branch for non-Monster attackers.
					if (sourceentity instanceof Player) {
						// Player branch for the chest. With amount 10, level 1 returns 4.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 2.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
							// Level 2: amount 12 divided by 5 returns 2.4.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
							// Level 3: amount 30 divided by 7.5 returns 4.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 7.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
							// Level 4: amount 10 divided by 10 returns 1.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 10));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
							// Level 5: amount 10 divided by 12.5 returns 0.8.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 12.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
							// Level 6: amount 6 divided by 15 returns 0.4.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 15));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
							// Level 7: amount 17.5 divided by 17.5 returns 1.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 17.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
							// Level 8: amount 4 divided by 20 returns 0.2.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 20));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
							// Level 9: amount 22.5 divided by 22.5 returns 1.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 22.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
							// Level 10: amount 25 divided by 25 returns 1.
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 25));
							});
						}
					} else if (sourceentity instanceof Monster && !(sourceentity instanceof Skeleton) && !(sourceentity instanceof Stray)) {
						// Monster branch for the chest, using damage type f_268566_. A Skeleton or
						// Stray fails the test and gets nothing.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 1: amount 2.5 divided by 2.5 returns 1.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 2.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 2: amount 15 divided by 5 returns 3.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 3: amount 7.5 divided by 7.5 returns 1.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 7.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 4: amount 5 divided by 10 returns 0.5.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 10));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 5: amount 12.5 divided by 12.5 returns 1.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 12.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 6: amount 15 divided by 15 returns 1.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 15));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 7: amount 3.5 divided by 17.5 returns 0.2.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 17.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 8: amount 20 divided by 20 returns 1.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 20));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 9: amount 11.25 divided by 22.5 returns 0.5.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 22.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 10: amount 10 divided by 25 returns 0.4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 25));
							});
						}
					}
				}
			}
		});
		// Legs slot, queued with delay 3 and reading m_6844_(LEGS). Its reflected hit is queued 10
		// after this task runs, so it lands after those of the head and chest tasks queued for the
		// same attack.
		AllaboutengieMod.queueServerWork(3, () -> {
			{
				// The same non-zero m_44843_ gate is applied to the legs stack.
				if (EnchantmentHelper.m_44843_((AllaboutengieModEnchantments.ENGIES_BLESSING.get()),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
					// A Player attacker gets damage type f_268464_ here, just as in the other
					// slots.
					if (sourceentity instanceof Player) {
						// Level 1: amount 10 divided by 2.5 returns 4.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 2.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 2: amount 20 divided by 5 returns 4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 3: amount 3 divided by 7.5 returns 0.4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 7.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 4: amount 40 divided by 10 returns 4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 10));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 5: amount 50 divided by 12.5 returns 4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 12.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 6: amount 60 divided by 15 returns 4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 15));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 7: amount 70 divided by 17.5 returns 4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 17.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 8: amount 80 divided by 20 returns 4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 20));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 9: amount 90 divided by 22.5 returns 4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 22.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 10: amount 100 divided by 25 returns 4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 25));
							});
						}
					} else if (sourceentity instanceof Monster && !(sourceentity instanceof Skeleton) && !(sourceentity instanceof Stray)) {
						// Monster branch for the legs, using damage type f_268566_ with the same
						// divisors.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 1: amount 1 divided by 2.5 returns 0.4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 2.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 2: amount 2 divided by 5 returns 0.4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 3: amount 15 divided by 7.5 returns 2.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 7.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 4: amount 4 divided by 10 returns 0.4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 10));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 5: amount 25 divided by 12.5 returns 2.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 12.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 6: amount 45 divided by 15 returns 3.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 15));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 7: amount 35 divided by 17.5 returns 2.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 17.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 8: amount 8 divided by 20 returns 0.4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 20));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 9: amount 45 divided by 22.5 returns 2.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 22.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 10: amount 75 divided by 25 returns 3.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 25));
							});
						}
					}
				}
			}
		});
		// Feet slot, the last of the four. It is queued with delay 4, reads m_6844_(FEET), and
		// otherwise follows the same gate, attacker test and divisors as the other slots.
		AllaboutengieMod.queueServerWork(4, () -> {
			{
				// The gate is evaluated at run time on the feet stack. A target that is not a
				// LivingEntity is checked against ItemStack.f_41583_.
				if (EnchantmentHelper.m_44843_((AllaboutengieModEnchantments.ENGIES_BLESSING.get()),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
					// The attacker is tested again for this slot. Its type does not change between
					// tasks, so the same branch is taken in all four slot tasks.
					if (sourceentity instanceof Player) {
						// Level 1: amount 5 divided by 2.5 returns 2.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
							AllaboutengieMod.queueServerWork(10, () -> {
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 2.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 2: amount 25 divided by 5 returns 5.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 3: amount 22.5 divided by 7.5 returns 3.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 7.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 4: amount 25 divided by 10 returns 2.5.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 10));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 5: amount 37.5 divided by 12.5 returns 3.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 12.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 6: amount 45 divided by 15 returns 3.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 15));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 7: amount 52.5 divided by 17.5 returns 3.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 17.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 8: amount 60 divided by 20 returns 3.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 20));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 9: amount 67.5 divided by 22.5 returns 3.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 22.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 10: amount 75 divided by 25 returns 3.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
										(float) (amount / 25));
							});
						}
					} else if (sourceentity instanceof Monster && !(sourceentity instanceof Skeleton) && !(sourceentity instanceof Stray)) {
						// Monster branch for the feet, using damage type f_268566_. Attackers
						// outside both branches end the task here without queuing anything.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 1: amount 7.5 divided by 2.5 returns 3.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 2.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 2: amount 7.5 divided by 5 returns 1.5.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 3: amount 22.5 divided by 7.5 returns 3.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 7.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 4: amount 15 divided by 10 returns 1.5.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 10));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 5: amount 50 divided by 12.5 returns 4.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 12.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 6: amount 9 divided by 15 returns 0.6.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 15));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 7: amount 14 divided by 17.5 returns 0.8.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 17.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 8: amount 30 divided by 20 returns 1.5.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 20));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 9: amount 18 divided by 22.5 returns 0.8.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 22.5));
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
							AllaboutengieMod.queueServerWork(10, () -> {
								// Level 10, the last matched level: amount 30 divided by 25
								// returns 1.2. This hit also runs through hurtWithBlessing, so the
								// attack it raises on sourceentity queues nothing further.
								hurtWithBlessing(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (amount / 25));
							});
						}
					}
				}
			}
		});
	}
}
