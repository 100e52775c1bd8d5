// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Every block is a plain Block with identical properties.
	 */
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50493_ = block(), f_50074_ = block(), f_50033_ = block(), f_50495_ = block(),
			f_50501_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
