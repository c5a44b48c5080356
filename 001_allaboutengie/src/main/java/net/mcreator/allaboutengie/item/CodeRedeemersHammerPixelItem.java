/*
 * Defines a sword-type item backed by a fixed anonymous Tier. Unlike the other hammers here, it
 * overrides nothing beyond the constructor, so its tooltip stays as inherited.
 */
package net.mcreator.allaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CodeRedeemersHammerPixelItem extends SwordItem {

    public CodeRedeemersHammerPixelItem() {

        // The constants 6900, 4, 686, 1 and 128000 follow the same method order as the other
        // tiers.
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 6900;
            }

            @Override
            public float m_6624_() {
                return 4;
            }

            @Override
            public float m_6631_() {
                return 686;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            @Override
            public int m_6601_() {
                return 128000;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }

        }, 3, -3f, new Item.Properties());
    }
}
