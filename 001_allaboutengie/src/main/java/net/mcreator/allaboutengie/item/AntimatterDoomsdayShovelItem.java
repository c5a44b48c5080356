/*
 * Shovel item whose anonymous Tier returns constants and builds its ingredient from the antimatter
 * doomsday coin item. The ShovelItem constructor then receives 1f and 4.2f.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterDoomsdayShovelItem extends ShovelItem {
	public AntimatterDoomsdayShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17000;
			}

			public float m_6624_() {
				return 69f;
			}

			public float m_6631_() {
				// Returns 823f, matching the doomsday pickaxe and 25 below the doomsday axe's
				// 848f.
				return 823f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_DOOMSDAY_COIN.get()));
			}
		}, 1f, 4.2f, new Item.Properties());
	}
}
