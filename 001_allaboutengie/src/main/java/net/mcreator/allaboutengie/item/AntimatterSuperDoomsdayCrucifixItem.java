/*
 * Item with 350 durability, which also limits it to one per stack, rare rarity and enchantability
 * 22.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimatterSuperDoomsdayCrucifixItem extends Item {
	public AntimatterSuperDoomsdayCrucifixItem() {
		super(new Item.Properties().m_41503_(350).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 22;
	}
}
