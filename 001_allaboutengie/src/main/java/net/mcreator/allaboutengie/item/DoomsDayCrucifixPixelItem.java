/*
 * Defines a plain item with RARE rarity and the value 75 passed to its Properties builder.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoomsDayCrucifixPixelItem extends Item {

	public DoomsDayCrucifixPixelItem() {

		super(new Item.Properties().m_41503_(75).m_41497_(Rarity.RARE));
	}
}
