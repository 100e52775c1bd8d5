// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.world.item;

public class Items {
	/**
	 * Every item here is a plain Item with default properties, unlike the real item subclasses.
	 */
	public static final Item f_41905_ = item(), f_42410_ = item(), f_42436_ = item(), f_42437_ = item(), f_42413_ = item(), f_151052_ = item(),
			f_42692_ = item(), f_42416_ = item(), f_42451_ = item(), f_42534_ = item(), f_42417_ = item(), f_42616_ = item(), f_42415_ = item(),
			f_42418_ = item(), f_42619_ = item(), f_42677_ = item(), f_42735_ = item(), f_151049_ = item(), f_42455_ = item(), f_42590_ = item(),
			f_42472_ = item(), f_42473_ = item(), f_42474_ = item(), f_42475_ = item();
	public static final Item f_42589_ = new PotionItem(new Item.Properties());

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
