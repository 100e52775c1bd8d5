/*
 * Checks the mod's hooks into the host: Forge brewing recipes, the cure item's delayed cleanse,
 * attribute modifiers carried by effects, potions granting vanilla effects, and three tree
 * decorators writing blocks into the overworld. Items and decorators are driven by calling their
 * entry points directly on a fresh PotionTestBase server. The decorator tests mostly replace
 * randomness with always, so every draw is fixed and placement can be checked block by block.
 */
package net.mcreator.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.potion.init.PotionModItems;
import net.mcreator.potion.init.PotionModMobEffects;
import net.mcreator.potion.init.PotionModPotions;
import net.mcreator.potion.world.features.treedecorators.PlainsofBarzilFruitDecorator;
import net.mcreator.potion.world.features.treedecorators.PlainsofBarzilLeaveDecorator;
import net.mcreator.potion.world.features.treedecorators.PlainsofBarzilTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class HostJobsTest extends PotionTestBase {
	/**
	 * A pair with no recipe comes back from Forge as an empty stack, which the tests check on the
	 * stack with m_41619_ instead of through this helper.
	 */
	private static Item brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_();
	}

	@Test
	void brewingRecipesTransmuteAndRefuseHalfMatches() {
		Item elixir = PotionModItems.ELIXIROF_TRANSMUTATION.get();
		List<Item> chain = List.of(Items.f_41905_, Items.f_42413_, Items.f_151052_, Items.f_42692_, Items.f_42416_, Items.f_42451_, Items.f_42534_,
				Items.f_42417_, Items.f_42616_, Items.f_42415_, Items.f_42418_);
		// Brewing each item with the elixir must give the next, ten steps over eleven items; the
		// last item has no step, as the final assertion checks.
		for (int i = 0; i + 1 < chain.size(); i++)
			assertEquals(chain.get(i + 1), brew(chain.get(i), elixir));
		assertEquals(Items.f_42436_, brew(Items.f_42410_, elixir));
		assertEquals(Items.f_42437_, brew(Items.f_42436_, elixir));
		assertEquals(Items.f_42677_, brew(Items.f_42619_, elixir));
		assertEquals(PotionModItems.ENCHANTED_DRAGONSBREACH.get(), brew(Items.f_42735_, Items.f_151049_));
		assertEquals(PotionModItems.THE_CURE.get(), brew(Items.f_42455_, PotionModItems.ENCHANTED_DRAGONSBREACH.get()));
		// Milk comes out as a potion stack, so its potion is compared, not its item.
		ItemStack milk = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42455_));
		assertEquals(PotionModPotions.MILK.get(), PotionUtils.m_43579_(milk));
		// Each of these pairs has an input or ingredient that matches some other recipe, so a
		// recipe must fit both at once.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42410_), new ItemStack(Items.f_42455_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(elixir)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42418_), new ItemStack(elixir)).m_41619_());
	}

	@Test
	void theCureRemovesItsEffectsAfterDrinking() {
		ServerPlayer player = player();
		ItemStack cure = new ItemStack(PotionModItems.THE_CURE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, cure);
		for (MobEffect effect : List.of(PotionModMobEffects.PLAGUE.get(), MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19596_))
			player.m_7292_(new MobEffectInstance(effect, 600));
		cure.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		// Nineteen ticks leave f_19610_ on and the twentieth clears it, pinning the cleanse to
		// exactly the twentieth tick after use; f_19596_ must outlast it, and m_41613_ must drop
		// from 2 to 1.
		tick(player, 19);
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		tick(player, 1);
		assertFalse(player.m_21023_(PotionModMobEffects.PLAGUE.get()) || player.m_21023_(MobEffects.f_19614_) || player.m_21023_(MobEffects.f_19610_));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertEquals(1, cure.m_41613_());
		List<Component> tooltip = new ArrayList<>();
		cure.m_41720_().m_7373_(cure, overworld, tooltip, null);
		assertEquals(List.of(Component.m_237115_("item.potion.the_cure.description_0")), tooltip);
	}

	@Test
	void attributeEffectsAddTheirModifiersWhileOn() {
		ServerPlayer player = drink(player(), PotionModPotions.BUILDER);
		// Reach reads 9.5 after drinking and 4.5 once 9600 ticks have run, so the effect adds 5.0
		// over the later reading; MobEffect.m_6385_ scales each modifier by amplifier + 1 and
		// m_6386_ removes it by id.
		assertEquals(9.5, player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
		tick(player, 9600);
		assertEquals(4.5, player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
		assertEquals(10, drink(player(), PotionModPotions.KNOCKBACKP).m_21051_(Attributes.f_22282_).m_22135_());
		assertEquals(0.7 - 999, drink(player(), PotionModPotions.FREEZING).m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// One list comparison shows both duration and amplifier when either is wrong.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void vanillaEffectPotionsGiveTheirEffects() {
		ServerPlayer god = drink(player(), PotionModPotions.GOD_POTION);
		assertEquals(10, god.m_21220_().size());
		assertEffect(god, MobEffects.f_19596_, 3600, 4);
		assertEffect(god, MobEffects.f_19609_, 3600, 0);
		assertEffect(god, MobEffects.f_19618_, 3600, 4);
		// A duration of -1 is Minecraft's infinite duration.
		assertEffect(drink(player(), PotionModPotions.MARKING), MobEffects.f_19619_, -1, 0);
		assertEffect(drink(player(), PotionModPotions.LEVITATION), MobEffects.f_19620_, 600, 0);
		assertEffect(drink(player(), PotionModPotions.VELOCITY), MobEffects.f_19596_, 3600, 10);
		ServerPlayer tired = drink(player(), PotionModPotions.FATIGUE);
		for (MobEffect effect : List.of(MobEffects.f_19599_, MobEffects.f_19597_, MobEffects.f_19612_, MobEffects.f_19613_))
			assertEffect(tired, effect, 3600, 0);
		assertEffect(drink(player(), PotionModPotions.SATURATION), MobEffects.f_19618_, 20, 10);
		assertEffect(drink(player(), PotionModPotions.RESISTANCE), MobEffects.f_19606_, 3600, 1);
		ServerPlayer hurt = player();
		// After m_21153_(2), drinking alone must bring m_21223_ to 20 and leave m_21220_ empty,
		// with no tick between, so the potion acts at once.
		hurt.m_21153_(2);
		drink(hurt, PotionModPotions.STRONG_HEALING);
		assertEquals(20, hurt.m_21223_());
		assertTrue(hurt.m_21220_().isEmpty());
	}

	/** A random source whose every draw is the given value. */
	private static RandomSource always(float value) {
		// Float and double draws return value, and m_188503_ truncates value times bound: with
		// 0.1, a bound of 4 gives 0 and a bound of 10 gives 1.
		return new RandomSource() {
			public float m_188501_() {
				return value;
			}

			public int m_188503_(int bound) {
				return (int) (value * bound);
			}

			public double m_188500_() {
				return value;
			}
		};
	}

	@Test
	void trunkVinesAndCocoaFaceAsTheirCodeSays() {
		BlockPos log = new BlockPos(0, 64, 0);
		// Seed 7 fixes where f_50501_ blocks fall without the test spelling it out; it asks only
		// for one or more, each facing back toward the log, opposite its side.
		new PlainsofBarzilTrunkDecorator().m_214187_(new TreeDecorator.Context(overworld, RandomSource.m_216335_(7), List.of(log), List.of()));
		int vines = 0;
		for (Direction side : Direction.Plane.HORIZONTAL) {
			BlockState state = overworld.m_8055_(log.m_121945_(side));
			if (state.m_60713_(Blocks.f_50501_)) {
				assertEquals(side.m_122424_(), state.facing());
				vines++;
			}
		}
		assertTrue(vines > 0);
		// Both logs, at y 65 and y 68, get the same 0.1 draws, yet only the lower must get
		// f_50495_ on all four sides, facing the log, while the upper's sides must pass m_60795_;
		// placement depends on which log it is, not on the draw alone.
		new PlainsofBarzilFruitDecorator().m_214187_(new TreeDecorator.Context(overworld, always(0.1f), List.of(log.m_7494_(), log.m_7918_(0, 4, 0)), List.of()));
		for (Direction side : Direction.Plane.HORIZONTAL) {
			assertEquals(new BlockState(Blocks.f_50495_, side.m_122424_()), overworld.m_8055_(log.m_7494_().m_121945_(side)));
			assertTrue(overworld.m_8055_(log.m_7918_(0, 4, 0).m_121945_(side)).m_60795_());
		}
		new PlainsofBarzilFruitDecorator().m_214187_(new TreeDecorator.Context(overworld, always(0.2f), List.of(log.m_7918_(0, 10, 0)), List.of()));
		assertTrue(overworld.m_8055_(log.m_7918_(0, 10, 0).m_122024_()).m_60795_());
	}

	@Test
	void leafVineColumnsFaceOneWayAndStopAtABlock() {
		BlockPos leaf = new BlockPos(0, 70, 0);
		// The f_50069_ block sits three below the leaf on its west side, at (-1, 67, 0), so the
		// west f_50501_ column must cover y 70 to 68 and stop there, while the others run five
		// long, y 70 to 66.
		overworld.m_46597_(leaf.m_7918_(-1, -3, 0), Blocks.f_50069_.m_49966_());
		new PlainsofBarzilLeaveDecorator().m_214187_(new TreeDecorator.Context(overworld, always(0.1f), List.of(), List.of(leaf)));
		for (Direction side : Direction.Plane.HORIZONTAL) {
			int length = side == Direction.WEST ? 3 : 5;
			for (int down = 0; down < length; down++)
				assertEquals(new BlockState(Blocks.f_50501_, side), overworld.m_8055_(leaf.m_121945_(side).m_7918_(0, -down, 0)));
			assertFalse(overworld.m_8055_(leaf.m_121945_(side).m_7918_(0, -length, 0)).m_60713_(Blocks.f_50501_));
		}
	}
}
