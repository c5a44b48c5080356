/*
 * Defines a shovel on a tier with durability 18000, mining speed 72, level 4 and enchantability
 * 22, repaired with the antimatter super doomsday coin.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterSuperDoomsdayShovelItem extends ShovelItem {
	public AntimatterSuperDoomsdayShovelItem() {
		// Damage 1f plus the tier bonus 873 gives an 874 attack modifier, and 4.6f is the attack
		// speed modifier shared by this tool set.
		super(new Tier() {
			public int m_6609_() {
				return 18000;
			}

			public float m_6624_() {
				return 72f;
			}

			public float m_6631_() {
				return 873f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_COIN.get()));
			}
		}, 1f, 4.6f, new Item.Properties());
	}
}
