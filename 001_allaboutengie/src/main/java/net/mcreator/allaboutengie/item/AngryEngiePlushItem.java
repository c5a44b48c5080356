/*
 * Item with no overrides, whose properties pass 64 to m_41487_ and set COMMON rarity.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngryEngiePlushItem extends Item {
	public AngryEngiePlushItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
