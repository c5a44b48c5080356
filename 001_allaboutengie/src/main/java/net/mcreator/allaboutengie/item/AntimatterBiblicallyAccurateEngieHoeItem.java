/*
 * Hoe item built on an anonymous Tier of constants, with its ingredient taken from the antimatter
 * biblically accurate engie essence item. The HoeItem constructor receives 0 and 3.4f after the
 * tier.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterBiblicallyAccurateEngieHoeItem extends HoeItem {
	public AntimatterBiblicallyAccurateEngieHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 63f;
			}

			public float m_6631_() {
				return 724f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// get() fetches the essence item each time this method runs rather than when the
				// tier object is created.
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()));
			}
		}, 0, 3.4f, new Item.Properties());
	}
}
