/*
 * Axe item on a stateless anonymous Tier whose ingredient comes from the antimatter doomsday coin
 * item. It adds nothing beyond the AxeItem constructor arguments 1f and 4.2f.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterDoomsdayAxeItem extends AxeItem {
	public AntimatterDoomsdayAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17000;
			}

			public float m_6624_() {
				return 69f;
			}

			public float m_6631_() {
				// Returns 848f, while the hoe returns 824f and the pickaxe and shovel 823f; their
				// other constants match.
				return 848f;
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
