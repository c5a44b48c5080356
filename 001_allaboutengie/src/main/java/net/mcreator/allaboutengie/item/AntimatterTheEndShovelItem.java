/*
 * Defines a shovel on a tier with durability 19000, mining speed 75, level 4 and enchantability
 * 22, repaired with the antimatter the end coin.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterTheEndShovelItem extends ShovelItem {
	public AntimatterTheEndShovelItem() {
		// Damage 1f plus the tier bonus 923 gives a 924 attack modifier, and 5f is the attack
		// speed modifier shared by this tool set.
		super(new Tier() {
			public int m_6609_() {
				return 19000;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 923f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_THE_END_COIN.get()));
			}
		}, 1f, 5f, new Item.Properties());
	}
}
