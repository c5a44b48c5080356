/*
 * Defines an enchantment of COMMON rarity for the BREAKABLE item category. It applies to whatever
 * equipment slots the caller passes, and m_6586_ is fixed at 10.
 */
package net.mcreator.allaboutengie.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EngiesBlessingEnchantment extends Enchantment {
	public EngiesBlessingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}
}
