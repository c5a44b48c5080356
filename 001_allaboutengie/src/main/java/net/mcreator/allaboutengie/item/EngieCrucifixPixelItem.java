/*
 * Defines a plain item with RARE rarity and the value 150 passed to its Properties builder.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EngieCrucifixPixelItem extends Item {

	public EngieCrucifixPixelItem() {

		super(new Item.Properties().m_41503_(150).m_41497_(Rarity.RARE));
	}
}
