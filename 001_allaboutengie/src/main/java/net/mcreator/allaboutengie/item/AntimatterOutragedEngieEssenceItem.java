/*
 * Crafting item that stacks to 64 with epic rarity, used as the repair item of the outraged tools.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimatterOutragedEngieEssenceItem extends Item {
	public AntimatterOutragedEngieEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
