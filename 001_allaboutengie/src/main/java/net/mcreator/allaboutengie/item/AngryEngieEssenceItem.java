/*
 * Item with no overrides; its properties pass 64 to m_41487_ and set UNCOMMON rarity.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngryEngieEssenceItem extends Item {
	public AngryEngieEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
