/*
 * Defines an item that builds its properties with 200 and Rarity.EPIC, like the crucifix item. Its
 * m_7373_ override adds three description components whose keys carry the extra _pixel segment.
 */
package net.mcreator.allaboutengie.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MindscapeEngieCrucifixPixelItem extends Item {
	public MindscapeEngieCrucifixPixelItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys are numbered from description_0 upward, and entries appear in call order, so
		// reordering these calls reorders the lines.
		list.add(Component.m_237115_("item.allaboutengie.mindscape_engie_crucifix_pixel.description_0"));
		list.add(Component.m_237115_("item.allaboutengie.mindscape_engie_crucifix_pixel.description_1"));
		list.add(Component.m_237115_("item.allaboutengie.mindscape_engie_crucifix_pixel.description_2"));
	}
}
