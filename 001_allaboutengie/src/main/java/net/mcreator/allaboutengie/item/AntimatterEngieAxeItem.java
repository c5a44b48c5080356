/*
 * Axe item on a stateless anonymous Tier whose ingredient comes from the antimatter engie gem
 * item. It adds nothing beyond the AxeItem constructor arguments 1f and 1.8f.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterEngieAxeItem extends AxeItem {
	public AntimatterEngieAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 11000;
			}

			public float m_6624_() {
				return 51f;
			}

			public float m_6631_() {
				return 548f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// get() looks up the gem item when this method is called, and each call creates a
				// new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()));
			}
		}, 1f, 1.8f, new Item.Properties());
	}
}
