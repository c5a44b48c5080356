/*
 * Defines a plain item with RARE rarity and the value 100 passed to its Properties builder.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperDoomsDayCrucifixPixelItem extends Item {

	public SuperDoomsDayCrucifixPixelItem() {

		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}
}
