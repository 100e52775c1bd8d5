/*
 * Adds Blocks.f_50495_ blocks beside the lowest trunk positions of a generated tree. The whole
 * pass goes ahead only when a first m_188501_() roll is below 0.2F. After that, each trunk
 * position within two steps of the first one's m_123342_() value tries every horizontal direction
 * with its own roll against 0.25f. A block is put on the side given by that direction's m_122424_
 * and is turned by oriented. DECORATOR_TYPE links the codec to its registry name and is what
 * m_6663_ reports.
 */
package net.mcreator.potion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlainsofBarzilFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always yields a fresh decorator made by the
	 * no-argument constructor.
	 */
	public static Codec<PlainsofBarzilFruitDecorator> CODEC = Codec.unit(PlainsofBarzilFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(PlainsofBarzilFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// The callback runs only for the tree decorator registry key. The object registered
			// here is the same DECORATOR_TYPE that m_6663_ returns.
			registerHelper.register("plainsof_barzil_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public PlainsofBarzilFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F) {
			return;
		}
		List<BlockPos> trunkPoss = context.m_226068_();
		// starty is taken from entry 0, so the list must not be empty. With starty 64, entries at
		// 64, 65 and 66 pass the filter and 67 is dropped; an entry below 64 also passes because
		// its difference is negative.
		final int starty = trunkPoss.get(0).m_123342_();
		trunkPoss.stream().filter(pos -> pos.m_123342_() - starty <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() > 0.25f) {
					continue;
				}
				Direction face = direction.m_122424_();
				// Moves pos by face's m_122429_ and m_122431_ values, with 0 on the middle axis,
				// to reach the neighbour on that side.
				BlockPos cocoaPos = pos.m_7918_(face.m_122429_(), 0, face.m_122431_());
				// If m_226059_ rejects the spot, that direction is skipped with no retry.
				if (context.m_226059_(cocoaPos)) {
					context.m_226061_(cocoaPos, oriented(Blocks.f_50495_.m_49966_(), direction));
				}
			}
		});
	}

	/**
	 * SOUTH gets CLOCKWISE_180, WEST gets COUNTERCLOCKWISE_90 and EAST gets CLOCKWISE_90. NORTH,
	 * and any vertical direction, falls to default and is returned unrotated.
	 */
	private static BlockState oriented(BlockState cocoa, Direction face) {
		return switch (face) {
			case SOUTH -> cocoa.m_60734_().m_6843_(cocoa, Rotation.CLOCKWISE_180);
			case WEST -> cocoa.m_60734_().m_6843_(cocoa, Rotation.COUNTERCLOCKWISE_90);
			case EAST -> cocoa.m_60734_().m_6843_(cocoa, Rotation.CLOCKWISE_90);
			default -> cocoa;
		};
	}
}
