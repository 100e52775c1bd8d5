/*
 * An item that places a BarzilPortalBlock in the space beside the clicked face, turning a use on a
 * block into a portal.
 */
package net.mcreator.potion.item;

import net.mcreator.potion.init.PotionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BarzilItem extends Item {

    public BarzilItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        // The target is the neighbour on the clicked side; for example, clicking the top face of a
        // block at y 64 targets y 65.
        BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
        // If m_46859_ is false for that spot, PASS is returned and nothing is placed.
        if (!world.m_46859_(pos))
            return InteractionResult.PASS;
        world.m_46597_(pos, PotionModBlocks.BARZIL_PORTAL.get().m_49966_());
        return InteractionResult.SUCCESS;
    }

}
