/*
 * A sword item built on an inline Tier whose six methods return fixed values, and the superclass
 * of ActiveImbuentBladeItem.
 */
package net.mcreator.potion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImbuentBladeItem extends SwordItem {

    public ImbuentBladeItem() {
        // A new anonymous Tier is made on every constructor call, so each blade has its own tier
        // object; the 3 and -2.4f after it are the SwordItem damage and speed arguments.
        super(new Tier() {
            public int m_6609_() {
                return 3000;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 25;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_();
            }
        }, 3, -2.4f, new Item.Properties());
    }

}
