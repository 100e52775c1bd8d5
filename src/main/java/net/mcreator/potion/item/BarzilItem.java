package net.mcreator.potion.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: to be written
public class BarzilItem extends Item {
	public BarzilItem() {
		super(new Item.Properties());
	}
}
