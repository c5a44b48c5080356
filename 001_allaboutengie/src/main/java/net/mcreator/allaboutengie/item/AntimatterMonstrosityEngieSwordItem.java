/*
 * Defines a sword whose tier gives durability 16000, mining speed 66, level 1 and enchantability
 * 21, and passes the holder and stack to EngieToolObtainProcedure on every inventory tick, after
 * the vanilla tick.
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

public class AntimatterMonstrosityEngieSwordItem extends SwordItem {
	public AntimatterMonstrosityEngieSwordItem() {
		// The sword adds its damage 3 to the tier bonus 796, giving a 799 attack modifier on top
		// of the wielder's base, and 3.8 is its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 66f;
			}

			public float m_6631_() {
				return 796f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The essence item is looked up in the registry only when this method runs, not
				// when the sword is built.
				return Ingredient.m_43927_(new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE.get()));
			}
		}, 3, 3.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EngieToolObtainProcedure.execute(entity, itemstack);
	}
}
