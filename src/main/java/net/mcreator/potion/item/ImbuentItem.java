/*
 * Abstract armour item that builds an inline ArmorMaterial and shares it through four nested
 * subclasses, one per ArmorItem.Type. The subclasses only choose the type, so every material value
 * is the same across the set except the two tables indexed by type.ordinal(). A new material
 * object is built on each constructor call.
 */
package net.mcreator.potion.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ImbuentItem extends ArmorItem {

    public ImbuentItem(ArmorItem.Type type) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // The value for a type is the table entry at its ordinal times 40: ordinal 0 gives
                // 13 * 40 = 520, and ordinal 3 gives 11 * 40 = 440. The table has four entries, so
                // an ordinal of 4 or more would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 16, 15, 11}[type.ordinal()] * 40;
            }

            public int m_7366_(ArmorItem.Type type) {
                // This table is indexed the same way but has no multiplier; for example, ordinal 1
                // gives 9.
                return new int[]{4, 9, 7, 4}[type.ordinal()];
            }

            public int m_6646_() {
                return 25;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_11675_;
            }

            public Ingredient m_6230_() {
                return Ingredient.m_43927_();
            }

            public String m_6082_() {
                return "imbuent";
            }

            public float m_6651_() {
                return 4f;
            }

            public float m_6649_() {
                return 0.2f;
            }
        }, type, new Item.Properties());
    }

    /**
     * Each nested class fixes one type, so the item can be built with no arguments.
     */
    public static class Helmet extends ImbuentItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends ImbuentItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends ImbuentItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends ImbuentItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }

}
