/*
 * Defines a sword-type weapon on a tier with durability 42000 and enchantability 128000, which
 * adds one translated description line to its tooltip.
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

public class BahemothBanHammerItem extends SwordItem {
	public BahemothBanHammerItem() {
		// Damage 3 plus the bonus 4196 gives a 4199 attack modifier, while a speed modifier of
		// -3.75 leaves 0.25 attack speed against the usual base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 42000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4196f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 128000;
			}

			// An empty ingredient matches no item, so no material can repair this weapon.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.75f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The description line goes after any lines the vanilla tooltip added.
		list.add(Component.m_237115_("item.allaboutengie.comically_massive_ban_hammer.description_0"));
	}
}
