/*
 * Hoe item on an anonymous constant Tier with its ingredient taken from the antimatter doomsday
 * coin item. The HoeItem constructor receives 0 and 4.2f after the tier.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterDoomsdayHoeItem extends HoeItem {
	public AntimatterDoomsdayHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17000;
			}

			public float m_6624_() {
				return 69f;
			}

			public float m_6631_() {
				return 824f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The coin item is fetched through get() each time this method runs, not when the
				// Tier is built.
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAY_COIN.get()));
			}
		}, 0, 4.2f, new Item.Properties());
	}
}
