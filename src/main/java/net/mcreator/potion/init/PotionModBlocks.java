/*
 * Creates the mod's Forge block register under namespace "potion" and queues one block,
 * barzil_portal, whose BarzilPortalBlock instance is built only when registration runs.
 */
package net.mcreator.potion.init;

import net.mcreator.potion.block.BarzilPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "potion");
	public static final RegistryObject<Block> BARZIL_PORTAL = REGISTRY.register("barzil_portal", () -> new BarzilPortalBlock());
}
