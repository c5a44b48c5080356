/*
 * Defines a pickaxe on a tier with durability 19000, mining speed 75, level 4 and enchantability
 * 22, repaired with the antimatter the end coin.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterTheEndPickaxeItem extends PickaxeItem {
	public AntimatterTheEndPickaxeItem() {
		// Damage 1 plus the tier bonus 923 gives a 924 attack modifier, the same as the matching
		// hoe, and 5f is the attack speed modifier.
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
		}, 1, 5f, new Item.Properties());
	}
}
