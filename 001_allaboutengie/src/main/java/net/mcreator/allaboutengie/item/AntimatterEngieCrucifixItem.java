/*
 * Item whose properties pass 400 to m_41503_ and set EPIC rarity. The m_6473_ override replaces
 * the inherited value with the constant 22, independent of any stack.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimatterEngieCrucifixItem extends Item {
	public AntimatterEngieCrucifixItem() {
		super(new Item.Properties().m_41503_(400).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 22;
	}
}
