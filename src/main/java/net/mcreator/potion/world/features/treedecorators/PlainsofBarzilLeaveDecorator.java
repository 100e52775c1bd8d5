/*
 * Hangs columns of Blocks.f_50501_ from the positions listed by m_226069_. Each position makes
 * four independent rolls, one per neighbour reached through m_122024_, m_122029_, m_122012_ and
 * m_122019_; these are paired with WEST, EAST, NORTH and SOUTH. A roll of m_188501_() below 0.25f,
 * together with an accepted m_226059_ check, starts a column there through addVine. addVine places
 * the top block and then walks down through m_7495_, and oriented turns each state to its
 * direction.
 */
package net.mcreator.potion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlainsofBarzilLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The field is typed to LeaveVineDecorator, but decoding builds this subclass through its
	 * no-argument constructor because Codec.unit stores no fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PlainsofBarzilLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(PlainsofBarzilLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Registers under the tree decorator key only. The same DECORATOR_TYPE object is what
			// m_6663_ returns.
			registerHelper.register("plainsof_barzil_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public PlainsofBarzilLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(pos -> {
			// Each of the four draws is separate and asks the context for its random source again,
			// so one position can start zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = pos.m_122024_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = pos.m_122029_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = pos.m_122012_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = pos.m_122019_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos vinePos, Direction face, Context context) {
		// The top block and the blocks below it are all oriented toward face.
		context.m_226061_(vinePos, oriented(Blocks.f_50501_.m_49966_(), face));
		int i = 4;
		// i counts the extra blocks below the top. It starts at 4 and drops by one per placement,
		// and the loop stops at the first position m_226059_ rejects or after four. A column is
		// therefore one to five blocks long; for example, if the third block below fails, the
		// column holds three blocks.
		for (BlockPos blockpos = vinePos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50501_.m_49966_(), face));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * SOUTH, WEST and EAST rotate the state by CLOCKWISE_180, COUNTERCLOCKWISE_90 and
	 * CLOCKWISE_90. NORTH and vertical directions keep the state unchanged.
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
