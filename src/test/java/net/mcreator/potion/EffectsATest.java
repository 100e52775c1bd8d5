/*
 * Checks a second group of potions in the test world, mostly by reading blocks, entities, health
 * and the strings that overworld.events records. The drinker stands at (0, 64, 0), so the block
 * below is at y 63 and the feet block is at y 64. Helpers such as drink, tick, player and zombie
 * come from PotionTestBase.
 */
package net.mcreator.potion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.potion.init.PotionModMobEffects;
import net.mcreator.potion.init.PotionModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EffectsATest extends PotionTestBase {
	/**
	 * The shape of the event string for a power 4 explosion at y 64; only the x value changes
	 * between tests.
	 */
	static final String BOOM = "explosion at (%s, 64.0, 0.0) power 4.0";

	/**
	 * Tells whether the block in the x = 0, z = 0 column at height y is the given block.
	 */
	boolean block(int y, Block block) {
		return overworld.m_8055_(new BlockPos(0, y, 0)).m_60713_(block);
	}

	@Test
	void blastingExplodesAtTheDrinker() {
		drink(player(), PotionModPotions.EXPLODING);
		// EXPLODING goes off as soon as it is drunk, without any tick.
		assertEquals(List.of(BOOM.formatted("0.0")), overworld.events);
	}

	@Test
	void burningSetsOnFire() {
		ServerPlayer p = tick(drink(player(), PotionModPotions.BURNING), 1);
		assertTrue(p.m_20094_() > 0);
	}

	@Test
	void lightningStrikesAtTheDrinker() {
		ServerPlayer p = drink(player(), PotionModPotions.LIGHTNING);
		// The bolt stands exactly at the drinker, at a squared distance of 0.
		assertEquals(0, entities(LightningBolt.class).get(0).m_20280_(p));
	}

	@Test
	void dirtTurnsTheBlockBelow() {
		tick(drink(player(), PotionModPotions.DIRT), 1);
		assertTrue(block(63, Blocks.f_50493_));
	}

	@Test
	void midasTouchGildsTheBlockBelow() {
		tick(drink(player(), PotionModPotions.MIDAS_TOUCH), 1);
		assertTrue(block(63, Blocks.f_50074_));
	}

	@Test
	void diamondSetIsWorn() {
		Zombie z = drink(zombie(0), PotionModPotions.DIAMOND_SET);
		assertEquals(Items.f_42472_, z.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(Items.f_42473_, z.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(Items.f_42474_, z.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertEquals(Items.f_42475_, z.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void smokeSendsParticles() {
		tick(drink(player(), PotionModPotions.SMOKE), 1);
		// One tick must record the two 50-particle bursts in this order, with nothing else.
		assertEquals(List.of("50 large_smoke particles at (0.0, 64.0, 0.0)", "50 campfire_cosy_smoke particles at (0.0, 64.0, 0.0)"), overworld.events);
	}

	@Test
	void electrifiedShocksOthersWithin3() {
		ServerPlayer p = player();
		Zombie in = zombie(3), out = zombie(4);
		tick(drink(p, PotionModPotions.ELECTICITY), 1);
		// The zombie 3 away drops from 20 to 19 under the lightningBolt source; the one 4 away and
		// the drinker are not hurt.
		assertEquals(19, in.m_21223_());
		assertEquals("lightningBolt", in.m_21225_().m_19385_());
		assertEquals(20, out.m_21223_());
		assertEquals(20, p.m_21223_());
	}

	@Test
	void plaguePoisonsAndSpreadsWithin3() {
		Zombie in = zombie(3), out = zombie(4);
		ServerPlayer p = tick(drink(player(), PotionModPotions.PLAGUED), 1);
		// The carrier's poison is refreshed to 40 ticks, and the newly infected zombie starts at
		// 300.
		assertEquals(40, p.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(300, in.m_21124_(PotionModMobEffects.PLAGUE.get()).m_19557_());
		assertFalse(out.m_21023_(PotionModMobEffects.PLAGUE.get()));
	}

	@Test
	void weavingPutsACobwebAtTheFeet() {
		drink(player(), PotionModPotions.WEBS);
		assertTrue(block(64, Blocks.f_50033_));
	}

	@Test
	void weavingLeavesATakenBlock() {
		overworld.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		drink(player(), PotionModPotions.WEBS);
		assertTrue(block(64, Blocks.f_50069_));
	}

	@Test
	void volatilityExplodesAt4Health() {
		ServerPlayer p = player();
		p.m_21153_(4);
		tick(drink(p, PotionModPotions.LAST_FLAME), 1);
		assertEquals(List.of(BOOM.formatted("0.0")), overworld.events);
	}

	@Test
	void volatilityAbove4HealthDoesNothing() {
		ServerPlayer p = player();
		p.m_21153_(5);
		tick(drink(p, PotionModPotions.LAST_FLAME), 1);
		assertEquals(List.of(), overworld.events);
	}

	@Test
	void detonatingSetsOffArmedAround() {
		// The armed zombie stands 10 away, inside the detonation range of 16, so both blasts
		// happen and both ARMED effects are gone.
		Zombie z = drink(zombie(10), PotionModPotions.C_4);
		ServerPlayer p = drink(player(), PotionModPotions.C_4);
		drink(p, PotionModPotions.DETONATING);
		assertTrue(overworld.events.containsAll(List.of(BOOM.formatted("10.0"), BOOM.formatted("0.0"))));
		assertFalse(z.m_21023_(PotionModMobEffects.ARMED.get()) || p.m_21023_(PotionModMobEffects.ARMED.get()));
	}

	@Test
	void milkClearsEffects() {
		ServerPlayer p = player();
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		drink(p, PotionModPotions.MILK);
		// After drinking MILK the effect list must be empty, including the poison added before.
		assertTrue(p.m_21220_().isEmpty());
	}

	@Test
	void shotgunShootsFiveArrowsAlongTheLook() {
		ServerPlayer p = player();
		// Yaw -90 points the look along +x, so every one of the five arrows must move faster than
		// 2.9 in x and be owned by the drinker.
		p.m_146922_(-90);
		drink(p, PotionModPotions.SHOTGUN);
		List<Arrow> arrows = entities(Arrow.class);
		assertEquals(5, arrows.size());
		for (Arrow a : arrows) {
			assertSame(p, a.m_19749_());
			assertTrue(a.m_20184_().f_82479_ > 2.9);
		}
	}
}
