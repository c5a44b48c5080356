/*
 * Defines a sword on a tier with durability 14000, mining speed 60, level 1 and enchantability 19,
 * repaired with the outraged essence, which passes the holder and stack to
 * EngieToolObtainProcedure on every inventory tick.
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

public class AntimatterOutragedEngieSwordItem extends SwordItem {
	public AntimatterOutragedEngieSwordItem() {
		// Damage 3 plus the tier bonus 696 gives a 699 attack modifier, the same as the outraged
		// axe, and the attack speed modifier is 3f.
		super(new Tier() {
			public int m_6609_() {
				return 14000;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 696f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.get()));
			}
		}, 3, 3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after the vanilla tick, so the procedure sees the stack as the base tick left
		// it.
		EngieToolObtainProcedure.execute(entity, itemstack);
	}
}
