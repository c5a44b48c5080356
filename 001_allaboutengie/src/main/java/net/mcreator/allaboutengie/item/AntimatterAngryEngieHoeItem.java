/*
 * Hoe item on a stateless anonymous Tier with the same 12000, 54f, 4 and 17 constants as its
 * antimatter angry engie siblings. Its ingredient comes from the antimatter angry engie essence
 * item.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterAngryEngieHoeItem extends HoeItem {
	public AntimatterAngryEngieHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 54f;
			}

			public float m_6631_() {
				return 574f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// get() resolves the essence item only when this method is called, so nothing is
				// looked up while the Tier is built.
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()));
			}
		}, 0, 2.2f, new Item.Properties());
	}
}
