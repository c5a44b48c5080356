/*
 * Sword item on an inline constant Tier whose ingredient is the angry engie essence item. Each
 * m_6883_ call first runs the superclass logic and then hands the entity and stack to
 * AngryEngieToolObtainProcedure.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.procedures.AngryEngieToolObtainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AngryEngieSwordItem extends SwordItem {
	public AngryEngieSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The essence item is fetched through get() each time this method runs, not when
				// the tier object is created.
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and selected are not forwarded, so the procedure runs with the same arguments
		// whatever slot holds the stack.
		AngryEngieToolObtainProcedure.execute(entity, itemstack);
	}
}
