/*
 * Declares an item with no behaviour of its own. Its only setup is an Item.Properties built from
 * 64 and Rarity.UNCOMMON.
 */
package net.mcreator.potion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedSugarItem extends Item {

    public CompressedSugarItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

}
