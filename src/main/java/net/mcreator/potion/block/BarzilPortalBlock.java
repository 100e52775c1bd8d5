/*
 * A block that moves any entity touching it between two levels: the level keyed potion:barzil and
 * the one named by Level.f_46428_, acting as a two-way door that BarzilItem places.
 */
package net.mcreator.potion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BarzilPortalBlock extends Block {
	/**
	 * The same key BarzileEffectStartedappliedProcedure rebuilds on each call; if no level exists
	 * under it, the lookup below finds null and nothing moves.
	 */
	public static final ResourceKey<Level> BARZIL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("potion:barzil"));

	public BarzilPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Other levels can only be looked up from the server, so on a client level the call does
		// nothing.
		if (world instanceof ServerLevel _level) {
			// From BARZIL the entity goes to Level.f_46428_, and from any other level it goes to
			// BARZIL.
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == BARZIL ? Level.f_46428_ : BARZIL);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
