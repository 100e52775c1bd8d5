/*
 * Declares an item configured with 64 and Rarity.EPIC that is used over a span of calls. m_7203_
 * calls m_6672_ on the player for the given hand. m_6164_ and m_8105_ report DRINK and 20 for
 * every stack. Once m_5922_ completes, it passes the entity and stack to
 * TheCurePlayerFinishesUsingItemProcedure. m_7373_ separately adds one translated line to the list
 * it receives.
 */
package net.mcreator.potion.item;

import java.util.List;

import net.mcreator.potion.procedures.TheCurePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheCureItem extends Item {

    public TheCureItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    public int m_8105_(ItemStack itemstack) {
        // The same value is returned for every stack, so count and tags never change it.
        return 20;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // The superclass lines go in first, so the description_0 entry always lands after them.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.potion.the_cure.description_0"));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The superclass result is kept and returned untouched; m_6672_ runs on the player for
        // whichever hand made the call before that return.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        entity.m_6672_(hand);
        return result;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass runs before the procedure, so the procedure sees itemstack in whatever
        // state the superclass left it. The stack returned to the caller is the superclass's
        // result, not anything the procedure makes.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        TheCurePlayerFinishesUsingItemProcedure.execute(entity, itemstack);
        return retval;
    }

}
