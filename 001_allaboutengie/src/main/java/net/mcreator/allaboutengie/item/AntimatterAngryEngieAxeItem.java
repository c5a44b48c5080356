/*
 * Axe item whose stateless anonymous Tier returns constants and builds its ingredient from the
 * antimatter angry engie essence item. Only the AxeItem constructor arguments 1f and 2.2f are
 * added on top.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterAngryEngieAxeItem extends AxeItem {
	public AntimatterAngryEngieAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 54f;
			}

			public float m_6631_() {
				// The axe returns 598f here, while the hoe returns 574f and the pickaxe and shovel
				// 573f.
				return 598f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()));
			}
		}, 1f, 2.2f, new Item.Properties());
	}
}
