/*
 * Pickaxe item on a stateless anonymous Tier with its ingredient taken from the antimatter
 * biblically accurate engie essence item. The PickaxeItem constructor receives 1 and 3.4f.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimatterBiblicallyAccurateEngiePickaxeItem extends PickaxeItem {
	public AntimatterBiblicallyAccurateEngiePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 63f;
			}

			public float m_6631_() {
				// Returns 723f, the same as the matching shovel, one below the hoe's 724f and 25
				// below the axe's 748f.
				return 723f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()));
			}
		}, 1, 3.4f, new Item.Properties());
	}
}
