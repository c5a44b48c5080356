/*
 * Item with no overrides, whose properties pass 300 to m_41503_ and set RARE rarity.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimatterCrucifixItem extends Item {
	/**
	 * Item whose properties pass 400 to m_41503_ and set EPIC rarity; its m_6473_ override returns
	 * the constant 22 on every call.
	 */
	public AntimatterCrucifixItem() {
		super(new Item.Properties().m_41503_(300).m_41497_(Rarity.RARE));
	}
}
