package net.mcreator.potion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// PLACEHOLDER: to be written
public class BarzilPortalBlock extends Block {
	public BarzilPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
