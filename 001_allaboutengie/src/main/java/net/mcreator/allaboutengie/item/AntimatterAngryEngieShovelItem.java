/*
 * Shovel item whose anonymous Tier returns fixed constants and builds its ingredient from the
 * antimatter angry engie essence item. The ShovelItem constructor then receives 1f and 2.2f.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterAngryEngieShovelItem extends ShovelItem {
	public AntimatterAngryEngieShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 54f;
			}

			public float m_6631_() {
				return 573f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Creates a new ItemStack and Ingredient on every call, because the Tier caches
				// nothing.
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()));
			}
		}, 1f, 2.2f, new Item.Properties());
	}
}
