/*
 * Defines a sword item whose tier is an anonymous Tier of fixed constants, passed to SwordItem
 * together with 3, -1.5f and a new Item.Properties.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shares its tier values with the pixel variant, so change both
 * together.
 */
public class BiggerBanHammerItem extends SwordItem {
	public BiggerBanHammerItem() {
		// Every instance builds an identical Tier, since nothing is passed in, so stat changes
		// mean editing these literals.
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
}
