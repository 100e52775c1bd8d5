/*
 * A plain item with no behaviour of its own; only the 64 and COMMON properties are set.
 */
package net.mcreator.potion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterItem extends Item {

    public ButterItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
