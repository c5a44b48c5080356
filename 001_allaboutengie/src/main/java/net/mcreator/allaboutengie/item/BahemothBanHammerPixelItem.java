/*
 * Defines a sword-type item backed by its own fixed anonymous Tier, with one translated line
 * appended to the inherited tooltip. Its tooltip key uses the comically_massive_ban_hammer_pixel
 * name, so its text is stored under that name.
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

public class BahemothBanHammerPixelItem extends SwordItem {

    /**
     * Passes 3 and -3.75f to SwordItem, a lower attack-speed value than the -3f the other hammers
     * here use.
     */
    public BahemothBanHammerPixelItem() {

        // Its constants are much smaller than the ban hammer's, for example 4196 against 127996,
        // and they share only the fifth value, 128000.
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 42000;
            }

            @Override
            public float m_6624_() {
                return 4;
            }

            @Override
            public float m_6631_() {
                return 4196;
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

        }, 3, -3.75f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {

        // Inherited lines come first, then the single key is appended.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.allaboutengie.comically_massive_ban_hammer_pixel.description_0"));
    }
}
