/*
 * Defines a sword item with its own anonymous Tier of fixed constants. It also overrides the
 * tooltip method to add one line after the inherited lines.
 */
package net.mcreator.allaboutengie.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BiggestBanHammerItem extends SwordItem {
	public BiggestBanHammerItem() {
		// Compared with the Bigger hammers, only m_6609_ (9001 vs 6000), m_6631_ (8996 vs 2498)
		// and the -1f after the tier (vs -1.5f) differ. The other values, including the 3, are the
		// same.
		super(new Tier() {
			public int m_6609_() {
				return 9001;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8996;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines above the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("IT'S OVER 9000!"));
	}
}
