/*
 * Defines a sword-type item with a fixed anonymous Tier whose constants match
 * ARealBanHammerPixelItem value for value, plus one translated tooltip line appended after the
 * inherited ones.
 */
package net.mcreator.allaboutengie.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EchdeathPixelItem extends SwordItem {

    public EchdeathPixelItem() {

        // Each getter returns its own literal, so changing a number here leaves the ban hammer
        // untouched even though the values are equal.
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 128000;
            }

            @Override
            public float m_6624_() {
                return 128000;
            }

            @Override
            public float m_6631_() {
                return 127996;
            }

            @Override
            public int m_6604_() {
                return 4;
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

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {

        // Super runs first, so the echdeath_pixel key lands after any inherited lines.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.allaboutengie.echdeath_pixel.description_0"));
    }
}
