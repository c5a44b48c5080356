/*
 * Item with 375 durability, which caps its stack at one, epic rarity and enchantability 22.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimatterTheEndCrucifixItem extends Item {
	public AntimatterTheEndCrucifixItem() {
		super(new Item.Properties().m_41503_(375).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 22;
	}
}
