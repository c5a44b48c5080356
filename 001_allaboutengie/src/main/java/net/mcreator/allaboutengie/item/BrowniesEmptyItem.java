/*
 * Plain item that stacks to 64 with common rarity and adds no behavior.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrowniesEmptyItem extends Item {
	public BrowniesEmptyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
