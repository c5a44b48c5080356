/*
 * Adds the "Engie's Blessing" enchantment's extra damage to attacks. It does so by answering each
 * LivingAttackEvent with a delayed second hit on the target, scaled by the attacker's enchantment
 * level. onEntityAttacked unpacks the event into a world, damage source, target, attacker and
 * amount, and hands them to the private execute. That method records the raw amount in the
 * per-world MapVariables.getdamage. If the attacker's item carries ENGIES_BLESSING, it queues a
 * task that reads the level and overwrites getdamage with the scaled amount. That task then queues
 * a second task, which calls EngieBlessingDamagesProcedure.hurtWithBlessing, so the extra hit
 * comes two queued steps after the attack. The state shared with other code is getdamage and the
 * applyingBlessing flag on EngieBlessingDamagesProcedure, which the guard in execute reads.
 */
package net.mcreator.allaboutengie.procedures;

import javax.annotation.Nullable;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.entity.DoomsDayHostileEntity;
import net.mcreator.allaboutengie.entity.SuperDoomsDayHostileEntity;
import net.mcreator.allaboutengie.entity.TheEndHostileEntity;
import net.mcreator.allaboutengie.init.AllaboutengieModEnchantments;
import net.mcreator.allaboutengie.network.AllaboutengieModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EngiesBlessingDamagesProcedure {
	/**
	 * Runs once for each LivingAttackEvent posted on the bus, including attacks where no
	 * enchantment is involved; the filtering happens in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The target is dereferenced on the next line to get the world, so a null event or target
		// must stop here.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The world comes from the target's m_9236_, and the attacker is the damage source's
		// m_7639_, which execute treats as possibly null. The event's float amount widens to
		// double here and is only narrowed back to float when the extra hit is dealt.
		execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
	}

	/**
	 * Entry point for callers that have no event object; it passes null as the event and otherwise
	 * runs exactly the same logic as the event handler.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		// Delegates to the private overload, which takes the @Nullable event as its first
		// argument.
		execute(null, world, damagesource, entity, sourceentity, amount);
	}

	/**
	 * Returns nothing; every effect goes through MapVariables writes and queued work. The target,
	 * source and amount are captured by the lambdas below, so the queued steps act on the same
	 * objects and value even though they run later.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		// A missing damage source, target or attacker, or a blessing hit's own attack, ends the
		// call here, so the stored damage is left unchanged.
		if (damagesource == null || entity == null || sourceentity == null || EngieBlessingDamagesProcedure.applyingBlessing)
			return;
		// getdamage is a single value per world, not per attack. Every attack that passes the null
		// checks overwrites it, even when the held item has no enchantment. The multiplier and the
		// extra hit below work from the amount captured here, so another attack in between changes
		// neither.
		AllaboutengieModVariables.MapVariables.get(world).getdamage = amount;
		// Every write to getdamage in this method is paired with syncData(world) on the same
		// MapVariables instance. This first pair happens before the enchantment gate, so attacks
		// without the enchantment still cause a sync.
		AllaboutengieModVariables.MapVariables.get(world).syncData(world);
		// The gate needs a nonzero m_44843_ result for ENGIES_BLESSING. It is read from the
		// attacker's m_21205_ stack, or from ItemStack.f_41583_ when the attacker is not a
		// LivingEntity. When the gate fails, getdamage keeps the raw amount and no work is queued.
		if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The level is read again inside the queued task, when it runs, rather than taken from
			// the gate above. If the stack has changed by then and its level is 0, or it is any
			// value outside 1 to 10, no branch matches and getdamage stays at the raw amount.
			AllaboutengieMod.queueServerWork(1, () -> {
				// Each level n multiplies the amount by 2.5 × n. For example, an amount of
				// 4 at level 3 becomes 4 × 7.5 = 30, and at level 10 becomes 4 × 25 = 100. Levels
				// above 10 match no branch and add nothing.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
					// The scaled amount is stored in getdamage, for other readers of MapVariables.
					AllaboutengieModVariables.MapVariables.get(world).getdamage = amount * 2.5;
					// Level 1 worked case: an amount of 4 stores 10.0 in getdamage, and the extra
					// hit is queued as 10.0f.
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					// The target is classified in a fixed order: Player first, then Monster, then
					// the three mod hostile types. A target that matches none of them, such as a
					// non-monster mob, still gets the scaled getdamage written above but receives
					// no extra hit.
					if (entity instanceof Player) {
						// A second queued step deals the extra hit with the same damage source and
						// the scaled amount, cast to float. This extra hit is separate from, and
						// comes after, the original attack.
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 2.5)));
					} else if (entity instanceof Monster) {
						// The Skeleton, Creeper and other-Monster branches all queue the identical
						// call. Every Monster subtype therefore gets the same extra hit, and this
						// pattern repeats in every level branch.
						if (entity instanceof Skeleton) {
							// Each queued call passes the original damage source, so the extra hit
							// is attributed the same way as the attack that triggered it.
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 2.5)));
						} else if (entity instanceof Creeper) {
							// Same call as the Skeleton branch, with the level 1 factor of 2.5.
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 2.5)));
						} else {
							// Any Monster that is neither a Skeleton nor a Creeper lands here and
							// is treated no differently.
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 2.5)));
						}
					} else if (entity instanceof DoomsDayHostileEntity) {
						// DoomsDayHostileEntity is only tested after the Player and Monster checks
						// have failed; it gets the same level 1 hit of 2.5 times the amount.
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 2.5)));
					} else if (entity instanceof SuperDoomsDayHostileEntity) {
						// SuperDoomsDayHostileEntity is checked next in the same chain, with the
						// same factor of 2.5.
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 2.5)));
					} else if (entity instanceof TheEndHostileEntity) {
						// TheEndHostileEntity is the last type in the chain; a target that also
						// fails this check gets no extra hit at this level.
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 2.5)));
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
					// Level 2 doubles the level 1 factor to 5: an amount of 6 stores 30.0 and
					// deals a 30.0f extra hit.
					AllaboutengieModVariables.MapVariables.get(world).getdamage = amount * 5;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					// The target dispatch is the same as at level 1; only the factor, 5, differs.
					if (entity instanceof Player) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 5)));
					} else if (entity instanceof Monster) {
						if (entity instanceof Skeleton) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 5)));
						} else if (entity instanceof Creeper) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 5)));
						} else {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 5)));
						}
					} else if (entity instanceof DoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 5)));
					} else if (entity instanceof SuperDoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 5)));
					} else if (entity instanceof TheEndHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 5)));
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
					// Level 3 uses the factor 7.5. The double product is cast to float only at the
					// hurtWithBlessing call, while getdamage keeps the full double.
					AllaboutengieModVariables.MapVariables.get(world).getdamage = amount * 7.5;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					// Same Player, Monster and mod-type order as above, queuing a hit of amount ×
					// 7.5.
					if (entity instanceof Player) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 7.5)));
					} else if (entity instanceof Monster) {
						if (entity instanceof Skeleton) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 7.5)));
						} else if (entity instanceof Creeper) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 7.5)));
						} else {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 7.5)));
						}
					} else if (entity instanceof DoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 7.5)));
					} else if (entity instanceof SuperDoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 7.5)));
					} else if (entity instanceof TheEndHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 7.5)));
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
					// Level 4 uses the factor 10: an amount of 2.5 stores 25.0 and queues a 25.0f
					// extra hit.
					AllaboutengieModVariables.MapVariables.get(world).getdamage = amount * 10;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					// Same dispatch, factor 10.
					if (entity instanceof Player) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 10)));
					} else if (entity instanceof Monster) {
						if (entity instanceof Skeleton) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 10)));
						} else if (entity instanceof Creeper) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 10)));
						} else {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 10)));
						}
					} else if (entity instanceof DoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 10)));
					} else if (entity instanceof SuperDoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 10)));
					} else if (entity instanceof TheEndHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 10)));
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
					// Level 5 uses the factor 12.5: an amount of 3 stores 37.5 and queues a 37.5f
					// extra hit.
					AllaboutengieModVariables.MapVariables.get(world).getdamage = amount * 12.5;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					// Same dispatch, factor 12.5.
					if (entity instanceof Player) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 12.5)));
					} else if (entity instanceof Monster) {
						if (entity instanceof Skeleton) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 12.5)));
						} else if (entity instanceof Creeper) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 12.5)));
						} else {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 12.5)));
						}
					} else if (entity instanceof DoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 12.5)));
					} else if (entity instanceof SuperDoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 12.5)));
					} else if (entity instanceof TheEndHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 12.5)));
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
					// Level 6 uses the factor 15: an amount of 1 stores 15.0 and queues a 15.0f
					// extra hit.
					AllaboutengieModVariables.MapVariables.get(world).getdamage = amount * 15;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					// Same dispatch, factor 15.
					if (entity instanceof Player) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 15)));
					} else if (entity instanceof Monster) {
						if (entity instanceof Skeleton) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 15)));
						} else if (entity instanceof Creeper) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 15)));
						} else {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 15)));
						}
					} else if (entity instanceof DoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 15)));
					} else if (entity instanceof SuperDoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 15)));
					} else if (entity instanceof TheEndHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 15)));
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
					// Level 7 uses the factor 17.5: an amount of 2 stores 35.0 and queues a 35.0f
					// extra hit.
					AllaboutengieModVariables.MapVariables.get(world).getdamage = amount * 17.5;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					// Same dispatch, factor 17.5.
					if (entity instanceof Player) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 17.5)));
					} else if (entity instanceof Monster) {
						if (entity instanceof Skeleton) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 17.5)));
						} else if (entity instanceof Creeper) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 17.5)));
						} else {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 17.5)));
						}
					} else if (entity instanceof DoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 17.5)));
					} else if (entity instanceof SuperDoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 17.5)));
					} else if (entity instanceof TheEndHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 17.5)));
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
					// Level 8 uses the factor 20: an amount of 5 stores 100.0 and queues a 100.0f
					// extra hit.
					AllaboutengieModVariables.MapVariables.get(world).getdamage = amount * 20;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					// Same dispatch, factor 20.
					if (entity instanceof Player) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 20)));
					} else if (entity instanceof Monster) {
						if (entity instanceof Skeleton) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 20)));
						} else if (entity instanceof Creeper) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 20)));
						} else {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 20)));
						}
					} else if (entity instanceof DoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 20)));
					} else if (entity instanceof SuperDoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 20)));
					} else if (entity instanceof TheEndHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 20)));
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
					// Level 9 uses the factor 22.5: an amount of 4 stores 90.0 and queues a 90.0f
					// extra hit.
					AllaboutengieModVariables.MapVariables.get(world).getdamage = amount * 22.5;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					// Same dispatch, factor 22.5.
					if (entity instanceof Player) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 22.5)));
					} else if (entity instanceof Monster) {
						if (entity instanceof Skeleton) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 22.5)));
						} else if (entity instanceof Creeper) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 22.5)));
						} else {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 22.5)));
						}
					} else if (entity instanceof DoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 22.5)));
					} else if (entity instanceof SuperDoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 22.5)));
					} else if (entity instanceof TheEndHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 22.5)));
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
					// Level 10 is the last branch and uses the factor 25. Each else-if condition
					// re-evaluates the ternary and getEnchantmentLevel, so reaching this branch
					// performs ten level lookups on the attacker's stack.
					AllaboutengieModVariables.MapVariables.get(world).getdamage = amount * 25;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					// Same dispatch, factor 25. Changing a factor means editing both the getdamage
					// write and every queued call in that level's block, since each repeats the
					// multiplication.
					if (entity instanceof Player) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 25)));
					} else if (entity instanceof Monster) {
						if (entity instanceof Skeleton) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 25)));
						} else if (entity instanceof Creeper) {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 25)));
						} else {
							AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 25)));
						}
					} else if (entity instanceof DoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 25)));
					} else if (entity instanceof SuperDoomsDayHostileEntity) {
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 25)));
					} else if (entity instanceof TheEndHostileEntity) {
						// This is the final target check of the final level. After it, the outer
						// queued task ends, and nothing further is scheduled for this attack.
						AllaboutengieMod.queueServerWork(1, () -> EngieBlessingDamagesProcedure.hurtWithBlessing(entity, damagesource, (float) (amount * 25)));
					}
				}
			});
		}
	}
}
