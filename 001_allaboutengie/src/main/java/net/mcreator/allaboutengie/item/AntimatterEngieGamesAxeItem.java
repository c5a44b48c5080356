package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe item on a stateless anonymous Tier whose ingredient is built from the antimatter engie coin
 * item. It adds nothing beyond the AxeItem constructor arguments 1f and 5.8f.
 */
public class AntimatterEngieGamesAxeItem extends AxeItem {
	public AntimatterEngieGamesAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 21000;
			}

			public float m_6624_() {
				return 81f;
			}

			public float m_6631_() {
				// Returns 1048f, which is 1000 above the antimatter engie axe's 48-ending tier
				// value of 548f, 500 steps apart.
				return 1048f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_COIN.get()));
			}
		}, 1f, 5.8f, new Item.Properties());
	}
}
