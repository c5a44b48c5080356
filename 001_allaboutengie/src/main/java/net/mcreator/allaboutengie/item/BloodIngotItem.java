/*
 * Plain material item that stacks to 64 with common rarity and no behavior of its own.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodIngotItem extends Item {
	public BloodIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
