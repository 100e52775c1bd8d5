/*
 * Declares an item built with 64 and Rarity.EPIC. Its one override, m_5812_, answers true no
 * matter which stack is asked about.
 */
package net.mcreator.potion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedNetheriteItem extends Item {

    public EnchantedNetheriteItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

}
