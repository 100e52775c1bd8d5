package net.mcreator.potion.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: to be written
public abstract class ImbuentItem extends Item {
	public ImbuentItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ImbuentItem {
	}

	public static class Chestplate extends ImbuentItem {
	}

	public static class Leggings extends ImbuentItem {
	}

	public static class Boots extends ImbuentItem {
	}
}
