/*
 * Defines an item that builds its properties with 200 and Rarity.EPIC. Its m_7373_ override adds
 * three fixed description components after whatever the parent puts in the list.
 */
package net.mcreator.allaboutengie.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MindscapeEngieCrucifixItem extends Item {
	public MindscapeEngieCrucifixItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so its entries come before the three description lines added
		// below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.allaboutengie.mindscape_engie_crucifix.description_0"));
		list.add(Component.m_237115_("item.allaboutengie.mindscape_engie_crucifix.description_1"));
		list.add(Component.m_237115_("item.allaboutengie.mindscape_engie_crucifix.description_2"));
	}
}
