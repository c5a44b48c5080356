/*
 * Rescales the damage of each hurt event according to the level of one mod enchantment, found on
 * the victim's four armour stacks and on the attacker's held stacks. The Forge handler passes the
 * event, the hurt entity, the entity taken from the damage source and the current amount into a
 * private worker. The worker checks head, chest, legs and feet in that order, then the attacker's
 * m_21205_ stack, and falls back to the m_21206_ stack only when the first has no level. Each
 * matching branch calls setAmount with a value computed from the amount captured at the start, not
 * from the value an earlier branch wrote, so the last match decides the final damage. Levels 1 to
 * 10 map to a factor of 2.5 times the level, and any other level leaves that stack without effect.
 */
package net.mcreator.allaboutengie.procedures;

import javax.annotation.Nullable;

import net.mcreator.allaboutengie.init.AllaboutengieModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EngieBlessingDamagesProcedure {
	/**
	 * Called once per LivingHurtEvent. It reads event.getAmount() before this class changes
	 * anything, and that single snapshot is what every later branch divides or multiplies.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Guards against a missing event or hurt entity before either is dereferenced. The damage
		// source is read in the next call without a separate check.
		if (event != null && event.getEntity() != null) {
			// Argument order is: the event, the hurt entity's m_9236_ result as the world, the
			// hurt entity as the victim, event.getSource().m_7639_() as sourceentity, and the
			// float amount widened to double. When sourceentity comes back null, the worker
			// returns without touching the amount.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that hold no event object. It forwards null as the event and passes
	 * the other four values through unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// The result reaches the game only through setAmount on the event argument. Here that
		// argument is null, so nothing carries a changed amount back to the caller.
		execute(null, world, entity, sourceentity, amount);
	}

	/**
	 * The worker returns nothing. Its only output is the setAmount call on the event, which each
	 * branch casts to LivingHurtEvent. A caller must therefore pass a LivingHurtEvent whenever any
	 * checked stack has a level from 1 to 10. The world parameter is not read in this body.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// Both entities must be present. For a hit with no sourceentity, the method returns here,
		// so even the victim's armour reduction is not applied. Every later block assumes both
		// references are non-null.
		if (entity == null || sourceentity == null)
			return;
		// Blessed armour divides the incoming damage by 2.5 per enchantment level
		if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(),
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// Each branch fetches the same head stack again and compares its getEnchantmentLevel
			// result with one value. The divisor is 2.5 times that level. For example, level 7
			// divides by 17.5, so a 35-point hit becomes 2.0. A level above 10 passes the outer
			// non-zero test but matches no branch, so the amount stays as it was.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
				((LivingHurtEvent) event).setAmount((float) (amount / 2.5));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
				((LivingHurtEvent) event).setAmount((float) (amount / 5));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
				((LivingHurtEvent) event).setAmount((float) (amount / 7.5));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
				((LivingHurtEvent) event).setAmount((float) (amount / 10));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
				((LivingHurtEvent) event).setAmount((float) (amount / 12.5));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
				((LivingHurtEvent) event).setAmount((float) (amount / 15));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
				((LivingHurtEvent) event).setAmount((float) (amount / 17.5));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
				((LivingHurtEvent) event).setAmount((float) (amount / 20));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
				((LivingHurtEvent) event).setAmount((float) (amount / 22.5));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
				((LivingHurtEvent) event).setAmount((float) (amount / 25));
			}
		}
		// The remaining armour slots are checked in turn while the event is still running
		{
			// Runs during the hit, on the same event object and the original amount, so the
			// divisor applies to the amount from the moment of the hit.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(),
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
				// Same ten-step ladder as the head, read from the chest stack. With head level 1
				// and chest level 4 on a 10-point hit, the head block writes 4.0, and this block
				// then writes 10 / 10 = 1.0. The head result is replaced rather than compounded,
				// because both divide the original 10.
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
					((LivingHurtEvent) event).setAmount((float) (amount / 2.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
					((LivingHurtEvent) event).setAmount((float) (amount / 5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
					((LivingHurtEvent) event).setAmount((float) (amount / 7.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
					((LivingHurtEvent) event).setAmount((float) (amount / 10));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
					((LivingHurtEvent) event).setAmount((float) (amount / 12.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
					((LivingHurtEvent) event).setAmount((float) (amount / 15));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
					((LivingHurtEvent) event).setAmount((float) (amount / 17.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
					((LivingHurtEvent) event).setAmount((float) (amount / 20));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
					((LivingHurtEvent) event).setAmount((float) (amount / 22.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
					((LivingHurtEvent) event).setAmount((float) (amount / 25));
				}
			}
		}
		// Runs right after the chest check. The call order keeps the
		// head, chest, legs and feet checks in that order.
		{
			// Gate for the legs stack, given by m_6844_ with EquipmentSlot.LEGS. For a victim that
			// isn't a LivingEntity, the ItemStack.f_41583_ stack is checked instead, in the same
			// way as for the other slots.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(),
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
				// Level 2 on a 6-point hit gives 6 / 5 = 1.2. That value overwrites whatever the
				// head or chest block wrote and can itself be overwritten by the feet block or the
				// attacker's stacks below.
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
					((LivingHurtEvent) event).setAmount((float) (amount / 2.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
					((LivingHurtEvent) event).setAmount((float) (amount / 5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
					((LivingHurtEvent) event).setAmount((float) (amount / 7.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
					((LivingHurtEvent) event).setAmount((float) (amount / 10));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
					((LivingHurtEvent) event).setAmount((float) (amount / 12.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
					((LivingHurtEvent) event).setAmount((float) (amount / 15));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
					((LivingHurtEvent) event).setAmount((float) (amount / 17.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
					((LivingHurtEvent) event).setAmount((float) (amount / 20));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
					((LivingHurtEvent) event).setAmount((float) (amount / 22.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
					((LivingHurtEvent) event).setAmount((float) (amount / 25));
				}
			}
		}
		// The last armour check, right after the legs check. When several slots are enchanted, each
		// writes its own value from the original amount, so the feet result is the last one
		// written.
		{
			// Gate for the feet stack. The victim's armour handling ends after this block, and the
			// attacker's stacks are read next.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(),
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
				// If only the feet are enchanted, at level 10, a 50-point hit becomes 50 / 25 =
				// 2.0. With chest level 2 as well, the chest first writes 10.0, and this branch
				// then overwrites it with 2.0.
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
					((LivingHurtEvent) event).setAmount((float) (amount / 2.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
					((LivingHurtEvent) event).setAmount((float) (amount / 5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
					((LivingHurtEvent) event).setAmount((float) (amount / 7.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
					((LivingHurtEvent) event).setAmount((float) (amount / 10));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
					((LivingHurtEvent) event).setAmount((float) (amount / 12.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
					((LivingHurtEvent) event).setAmount((float) (amount / 15));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
					((LivingHurtEvent) event).setAmount((float) (amount / 17.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
					((LivingHurtEvent) event).setAmount((float) (amount / 20));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
					((LivingHurtEvent) event).setAmount((float) (amount / 22.5));
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
					((LivingHurtEvent) event).setAmount((float) (amount / 25));
				}
			}
		}
		// A blessed held item multiplies the damage by 2.5 per enchantment level
		if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(),
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Multiplier ladder for the attacker's m_21205_ stack. It runs after every armour
			// write and also starts from the original amount, so a match here replaces any armour
			// reduction. For example, a 10-point hit on a victim with head level 4 first becomes
			// 1.0, and attacker level 2 then sets it to 10 × 5 = 50.0. The product is cast to
			// float before being stored.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
				((LivingHurtEvent) event).setAmount((float) (amount * 2.5));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
				((LivingHurtEvent) event).setAmount((float) (amount * 5));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
				((LivingHurtEvent) event).setAmount((float) (amount * 7.5));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
				((LivingHurtEvent) event).setAmount((float) (amount * 10));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
				((LivingHurtEvent) event).setAmount((float) (amount * 12.5));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
				((LivingHurtEvent) event).setAmount((float) (amount * 15));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
				((LivingHurtEvent) event).setAmount((float) (amount * 17.5));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
				((LivingHurtEvent) event).setAmount((float) (amount * 20));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
				((LivingHurtEvent) event).setAmount((float) (amount * 22.5));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
				((LivingHurtEvent) event).setAmount((float) (amount * 25));
			}
		} else if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(),
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)) != 0) {
			// Reached only when the attacker's main-hand item has no enchantment. The off-hand
			// item read here belongs to sourceentity, the attacker. It uses
			// the same multipliers as the main hand, so level 10 gives 25 times the original
			// amount.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 1) {
				((LivingHurtEvent) event).setAmount((float) (amount * 2.5));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 2) {
				((LivingHurtEvent) event).setAmount((float) (amount * 5));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 3) {
				((LivingHurtEvent) event).setAmount((float) (amount * 7.5));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 4) {
				((LivingHurtEvent) event).setAmount((float) (amount * 10));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 5) {
				((LivingHurtEvent) event).setAmount((float) (amount * 12.5));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 6) {
				((LivingHurtEvent) event).setAmount((float) (amount * 15));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 7) {
				((LivingHurtEvent) event).setAmount((float) (amount * 17.5));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 8) {
				((LivingHurtEvent) event).setAmount((float) (amount * 20));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 9) {
				((LivingHurtEvent) event).setAmount((float) (amount * 22.5));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) == 10) {
				((LivingHurtEvent) event).setAmount((float) (amount * 25));
			}
		}
	}
}
