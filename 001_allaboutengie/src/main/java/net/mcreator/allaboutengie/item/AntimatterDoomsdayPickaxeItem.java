/*
 * Pickaxe item on a stateless anonymous Tier returning the same 17000, 69f, 4 and 22 constants as
 * its doomsday siblings. The PickaxeItem constructor receives 1 and 4.2f.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterDoomsdayPickaxeItem extends PickaxeItem {
	public AntimatterDoomsdayPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17000;
			}

			public float m_6624_() {
				return 69f;
			}

			public float m_6631_() {
				return 823f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Builds the ingredient from the antimatter super doomsday coin item, fetched
				// through get() on each call.
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_COIN.get()));
			}
		}, 1, 4.2f, new Item.Properties());
	}
}
