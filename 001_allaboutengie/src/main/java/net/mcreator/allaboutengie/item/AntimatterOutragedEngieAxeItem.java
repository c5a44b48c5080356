/*
 * Defines an axe on a tier with durability 14000, mining speed 60, level 4 and enchantability 19,
 * repaired with the outraged essence item.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterOutragedEngieAxeItem extends AxeItem {
	public AntimatterOutragedEngieAxeItem() {
		// The axe's damage 1f is added to the tier bonus 698, giving a 699 attack modifier, and 3f
		// is the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 14000;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 698f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.get()));
			}
		}, 1f, 3f, new Item.Properties());
	}
}
