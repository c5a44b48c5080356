/*
 * Defines a plain item with RARE rarity and the value 200 passed to its Properties builder.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MindscapeCrucifixPixelItem extends Item {

    public MindscapeCrucifixPixelItem() {

        super(new Item.Properties().m_41503_(200).m_41497_(Rarity.RARE));
    }
}
