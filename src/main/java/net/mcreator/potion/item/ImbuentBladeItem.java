package net.mcreator.potion.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: to be written
public class ImbuentBladeItem extends Item {
	public ImbuentBladeItem() {
		super(new Item.Properties());
	}
}
