/*
 * A variant of ImbuentBladeItem whose only change is a client-only hook that answers true for
 * every stack.
 */
package net.mcreator.potion.item;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ActiveImbuentBladeItem extends ImbuentBladeItem {

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

}
