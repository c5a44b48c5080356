/*
 * Sword item on a constant anonymous Tier with its ingredient taken from the antimatter angry
 * engie essence item. Each m_6883_ call runs the superclass logic and then passes the entity and
 * stack to EngieToolObtainProcedure.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.mcreator.allaboutengie.procedures.EngieToolObtainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AntimatterAngryEngieSwordItem extends SwordItem {
	public AntimatterAngryEngieSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 54f;
			}

			public float m_6631_() {
				return 596f;
			}

			public int m_6604_() {
				// Returns 1, while the other antimatter angry engie tools return 4 from this
				// method.
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()));
			}
		}, 3, 2.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super so the superclass work on the stack is done first. slot and selected
		// are dropped, so the procedure sees only the entity and stack.
		EngieToolObtainProcedure.execute(entity, itemstack);
	}
}
