/*
 * Queues fourteen item entries in a Forge deferred register under namespace "potion", one supplier
 * per item, so no item object exists until the register is attached to the mod event bus and item
 * registration fires. Each RegistryObject then resolves to the single instance its supplier
 * returned. The key strings become the persistent IDs, such as potion:butter, that saved
 * inventories, models and language entries refer to.
 */
package net.mcreator.potion.init;

import net.mcreator.potion.item.ActiveImbuentBladeItem;
import net.mcreator.potion.item.BarzilItem;
import net.mcreator.potion.item.ButterItem;
import net.mcreator.potion.item.CompressedSugarItem;
import net.mcreator.potion.item.ElixirofTransmutationItem;
import net.mcreator.potion.item.EnchantedDragonsbreachItem;
import net.mcreator.potion.item.EnchantedNetheriteItem;
import net.mcreator.potion.item.ImbuentBladeItem;
import net.mcreator.potion.item.ImbuentItem;
import net.mcreator.potion.item.TheCureItem;
import net.mcreator.potion.item.UltracompressedSugarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionModItems {
	/**
	 * Keys must be unique within this register; a second register call with an existing name
	 * throws, though the same path may still appear in the block or effect registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potion");
	public static final RegistryObject<Item> ACTIVE_IMBUENT_BLADE = REGISTRY.register("active_imbuent_blade", () -> new ActiveImbuentBladeItem());
	public static final RegistryObject<Item> IMBUENT_BLADE = REGISTRY.register("imbuent_blade", () -> new ImbuentBladeItem());
	public static final RegistryObject<Item> COMPRESSED_SUGAR = REGISTRY.register("compressed_sugar", () -> new CompressedSugarItem());
	public static final RegistryObject<Item> ULTRACOMPRESSED_SUGAR = REGISTRY.register("ultracompressed_sugar", () -> new UltracompressedSugarItem());
	public static final RegistryObject<Item> ENCHANTED_DRAGONSBREACH = REGISTRY.register("enchanted_dragonsbreach", () -> new EnchantedDragonsbreachItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE = REGISTRY.register("enchanted_netherite", () -> new EnchantedNetheriteItem());
	public static final RegistryObject<Item> THE_CURE = REGISTRY.register("the_cure", () -> new TheCureItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	/**
	 * The Helmet, Chestplate, Leggings and Boots nested classes of ImbuentItem are each registered
	 * under their own key, so each is a separate item with its own ID and RegistryObject.
	 */
	public static final RegistryObject<Item> IMBUENT_HELMET = REGISTRY.register("imbuent_helmet", () -> new ImbuentItem.Helmet());
	public static final RegistryObject<Item> IMBUENT_CHESTPLATE = REGISTRY.register("imbuent_chestplate", () -> new ImbuentItem.Chestplate());
	public static final RegistryObject<Item> IMBUENT_LEGGINGS = REGISTRY.register("imbuent_leggings", () -> new ImbuentItem.Leggings());
	public static final RegistryObject<Item> IMBUENT_BOOTS = REGISTRY.register("imbuent_boots", () -> new ImbuentItem.Boots());
	public static final RegistryObject<Item> BARZIL = REGISTRY.register("barzil", () -> new BarzilItem());
	public static final RegistryObject<Item> ELIXIROF_TRANSMUTATION = REGISTRY.register("elixirof_transmutation", () -> new ElixirofTransmutationItem());
}
