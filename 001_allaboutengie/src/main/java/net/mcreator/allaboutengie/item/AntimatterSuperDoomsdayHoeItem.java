/*
 * Defines a hoe on a tier with durability 18000, mining speed 72, level 4 and enchantability 22,
 * repaired with the ANTIMATTER_DOOMSDAY_COIN item.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterSuperDoomsdayHoeItem extends HoeItem {
	public AntimatterSuperDoomsdayHoeItem() {
		// Damage 0 leaves the tier bonus 874 as the whole attack modifier, and 4.6f is the attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 18000;
			}

			public float m_6624_() {
				return 72f;
			}

			public float m_6631_() {
				return 874f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAY_COIN.get()));
			}
		}, 0, 4.6f, new Item.Properties());
	}
}
