package net.mcreator.potion.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: to be written
public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties());
	}
}
