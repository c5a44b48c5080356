/*
 * Defines a plain item with RARE rarity and the value 125 passed to its Properties builder.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheEndCrucifixPixelItem extends Item {

	public TheEndCrucifixPixelItem() {

		super(new Item.Properties().m_41503_(125).m_41497_(Rarity.RARE));
	}
}
