/*
 * Defines a sword item with the same tier constants and constructor arguments as
 * BiggerBanHammerItem. It also overrides the tooltip method to append one fixed line of text after
 * the inherited lines.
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

public class BiggerBanHammerPixelItem extends SwordItem {
	public BiggerBanHammerPixelItem() {
		// This is a separate copy of BiggerBanHammerItem's values, so editing one class does not
		// change the other.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2498;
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
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines above the added one.
		super.m_7373_(itemstack, world, list, flag);
		// The text is a fixed string in code, so it reads the same wherever it is shown.
		list.add(Component.m_237113_("Reducing Model Lag. Also an easter egg by the way. ;)"));
	}
}
