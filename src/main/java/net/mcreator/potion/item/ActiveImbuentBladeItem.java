package net.mcreator.potion.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: to be written
public class ActiveImbuentBladeItem extends Item {
	public ActiveImbuentBladeItem() {
		super(new Item.Properties());
	}
}
