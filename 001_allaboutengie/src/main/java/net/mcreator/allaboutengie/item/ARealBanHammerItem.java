/*
 * Defines a sword item built on an inline anonymous Tier that returns fixed constants. Its tooltip
 * method adds two keyed lines after whatever the superclass adds.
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

public class ARealBanHammerItem extends SwordItem {
	public ARealBanHammerItem() {
		// The anonymous Tier keeps no state, so each method returns the same constant on every
		// call. A fresh Tier is built each time this constructor runs and is not shared with other
		// items.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 128000;
			}

			// Uses Ingredient.m_151265_() with no item argument, unlike the other tools here,
			// which build theirs from a mod item stack.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts the superclass lines ahead of these, so the two keyed lines
		// always come last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.allaboutengie.a_real_ban_hammer.description_0"));
		list.add(Component.m_237115_("item.allaboutengie.a_real_ban_hammer.description_1"));
	}
}
