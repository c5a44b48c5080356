/*
 * Shovel item whose anonymous Tier returns fixed constants and builds its ingredient from the
 * antimatter biblically accurate engie essence item. The ShovelItem constructor receives 1f and
 * 3.4f.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterBiblicallyAccurateEngieShovelItem extends ShovelItem {
	public AntimatterBiblicallyAccurateEngieShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 63f;
			}

			public float m_6631_() {
				return 723f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The Tier caches nothing, so each call creates a fresh ItemStack and Ingredient
				// around the looked-up essence item.
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()));
			}
		}, 1f, 3.4f, new Item.Properties());
	}
}
