/*
 * Places single Blocks.f_50501_ blocks beside each position from m_226068_, without growing a
 * column downward. Each position makes four rolls of m_188503_(3), and a result above zero plus an
 * accepted m_226059_ check places one block on that side. The direction given to oriented is the
 * reverse of the leaf decorator's pairing: the m_122024_ neighbour gets EAST, m_122029_ WEST,
 * m_122012_ SOUTH and m_122019_ NORTH. No constructor is declared, so the unit codec uses the
 * implicit one, which calls TrunkVineDecorator's no-argument constructor.
 */
package net.mcreator.potion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlainsofBarzilTrunkDecorator extends TrunkVineDecorator {
	public static Codec<PlainsofBarzilTrunkDecorator> CODEC = Codec.unit(PlainsofBarzilTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(PlainsofBarzilTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Registers under the tree decorator key only. m_6663_ must return this same
			// DECORATOR_TYPE object.
			registerHelper.register("plainsof_barzil_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// Every side draws on its own, so one position can receive zero to four blocks, each
			// one block tall.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = pos.m_122024_();
				// A spot that m_226059_ rejects is skipped with no retry.
				if (context.m_226059_(vinePos))
					context.m_226061_(vinePos, oriented(Blocks.f_50501_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = pos.m_122029_();
				if (context.m_226059_(vinePos))
					context.m_226061_(vinePos, oriented(Blocks.f_50501_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = pos.m_122012_();
				if (context.m_226059_(vinePos))
					context.m_226061_(vinePos, oriented(Blocks.f_50501_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = pos.m_122019_();
				if (context.m_226059_(vinePos))
					context.m_226061_(vinePos, oriented(Blocks.f_50501_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * SOUTH, WEST and EAST map to CLOCKWISE_180, COUNTERCLOCKWISE_90 and CLOCKWISE_90. NORTH, the
	 * direction used for the m_122019_ neighbour, falls to default and is left unrotated.
	 */
	private static BlockState oriented(BlockState vine, Direction face) {
		return switch (face) {
			case SOUTH -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_180);
			case WEST -> vine.m_60734_().m_6843_(vine, Rotation.COUNTERCLOCKWISE_90);
			case EAST -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_90);
			default -> vine;
		};
	}
}
