/*
 * Builds a SwordItem-based weapon from an inline Tier plus the constructor values 3 and -3f. It
 * overrides m_7373_ to add four description components after the parent's entries. The tier's
 * m_6282_ method links the item to ten coin and essence items registered in AllaboutengieModItems.
 */
package net.mcreator.allaboutengie.item;

import java.util.List;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MindscapeEngieScytheItem extends SwordItem {
	public MindscapeEngieScytheItem() {
		// The tier is an anonymous instance created here, so its fixed values (40000, 4f, 9996f,
		// 4, 10) belong to this item alone and no other item shares them.
		super(new Tier() {
			public int m_6609_() {
				return 40000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Each registry object is resolved with get() every time this method runs, not
				// when the item is constructed. The ten stacks go together into a single
				// Ingredient.m_43927_ call.
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ENGIE_COIN.get()), new ItemStack(AllaboutengieModItems.ENRAGED_COIN.get()), new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()), new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_COIN.get()),
						new ItemStack(AllaboutengieModItems.THE_END_COIN.get()), new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()), new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()), new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()),
						new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()), new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries stay first, and four keys, description_0 to description_3, follow
		// in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.allaboutengie.mindscape_engie_scythe.description_0"));
		list.add(Component.m_237115_("item.allaboutengie.mindscape_engie_scythe.description_1"));
		list.add(Component.m_237115_("item.allaboutengie.mindscape_engie_scythe.description_2"));
		list.add(Component.m_237115_("item.allaboutengie.mindscape_engie_scythe.description_3"));
	}
}
