/*
 * Uses the same item pattern with a different procedure: after the superclass m_6883_ logic runs,
 * the entity holding this stack is passed to the WitherRose secret procedure.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.procedures.AllAboutEngieXXLWitherRoseSecretItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AllAboutEngieXXLWitherRoseSecretItem extends Item {
	public AllAboutEngieXXLWitherRoseSecretItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass call runs first, so any default handling has finished before the
		// procedure acts on the entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		AllAboutEngieXXLWitherRoseSecretItemInInventoryTickProcedure.execute(entity);
	}
}
