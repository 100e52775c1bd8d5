/*
 * Runs the mod's travel and movement potions through the PotionTestBase helpers: spawn an entity,
 * make it drink, tick it a set number of times, then check its level, position or surroundings.
 * The four dimension tests share travels, which fixes the start point and demands that only the
 * level changes. Positions are compared by their toString, and explosions or sounds through the
 * overworld's recorded event strings.
 */
package net.mcreator.potion;

import static net.mcreator.potion.init.PotionModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectsBTest extends PotionTestBase {
	/**
	 * Two ticks after drinking, the player must be listed by to's m_6907_ and no longer by from's,
	 * with its coordinates still (3, 70, 5).
	 */
	private void travels(ResourceKey<Level> from, RegistryObject<Potion> potion, ResourceKey<Level> to) {
		ServerLevel start = server.m_129880_(from), end = server.m_129880_(to);
		ServerPlayer p = drink(spawn(new ServerPlayer(start), 3, 70, 5), potion);
		tick(p, 2);
		assertSame(end, p.m_9236_());
		assertTrue(end.m_6907_().contains(p));
		assertFalse(start.m_6907_().contains(p));
		assertEquals(new Vec3(3, 70, 5).toString(), p.m_20182_().toString());
	}

	@Test
	void netherTeleportation() {
		travels(Level.f_46428_, THE_NETHER, Level.f_46429_);
	}

	@Test
	void endTeleportation() {
		travels(Level.f_46428_, THE_END, Level.f_46430_);
	}

	@Test
	void overworldTeleportation() {
		travels(Level.f_46429_, THE_OVERWORLD, Level.f_46428_);
	}

	@Test
	void barzile() {
		// ResourceKey interns keys and has no equals of its own, so this freshly built key is the
		// very object the server's level map holds.
		travels(Level.f_46428_, BARZILP, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("potion:barzil")));
	}

	@Test
	void rocketPushesUp() {
		ServerPlayer p = drink(player(), ROCKETING);
		tick(p, 10);
		assertEquals(1.0, p.m_20184_().f_82480_, 1e-9);
		assertEquals(0, p.m_20184_().f_82479_);
	}

	@Test
	void rifteGoesToALevelOfTheServer() {
		ServerPlayer p = drink(player(), RIFT);
		tick(p, 2);
		int found = 0;
		// found counts how many of the server's levels list the player; exactly 1 means the rift
		// neither copied nor lost it.
		for (ServerLevel l : server.m_129785_())
			found += l.m_6907_().contains(p) ? 1 : 0;
		assertEquals(1, found);
		assertTrue(p.m_9236_().m_6907_().contains(p));
		assertTrue(p.m_21223_() > 0 && !p.m_213877_());
	}

	@Test
	void teleportationWithin8BlocksEachWay() {
		ServerPlayer p = drink(player(), TELEPORT);
		tick(p, 1);
		assertNotEquals(new Vec3(0, 64, 0).toString(), p.m_20182_().toString());
		// Each axis may move up to 8 from (0, 64, 0), so a diagonal jump of about 13.9 blocks
		// still passes.
		assertTrue(Math.abs(p.m_20185_()) <= 8 && Math.abs(p.m_20186_() - 64) <= 8 && Math.abs(p.m_20189_()) <= 8);
	}

	@Test
	void warpGoesToSpawn() {
		var z = drink(zombie(30), WARPING);
		tick(z, 1);
		assertEquals(new Vec3(0, 64, 0).toString(), z.m_20182_().toString());
	}

	@Test
	void playerWarpingGoesToNearestOtherPlayer() {
		// From (0, 64, 0) the first player is 50 away and the second about 30.7 (root of 940), so
		// the drinker must land on the second.
		spawn(new ServerPlayer(overworld), -50, 64, 0);
		spawn(new ServerPlayer(overworld), 30, 70, 2);
		ServerPlayer p = drink(player(), PLAYER_WARPINGP);
		tick(p, 1);
		assertEquals(new Vec3(30, 70, 2).toString(), p.m_20182_().toString());
	}

	@Test
	void playerWarpingAloneStaysPut() {
		ServerPlayer p = drink(spawn(new ServerPlayer(overworld), 7, 64, 7), PLAYER_WARPINGP);
		tick(p, 1);
		assertEquals(new Vec3(7, 64, 7).toString(), p.m_20182_().toString());
	}

	@Test
	void magnetPullsItemsWithin8() {
		// near is off by 6, 2 and 5, about 8.06 blocks in a straight line, so a strict radius of 8
		// would miss it; far is 12 off on x and must stay put.
		ItemEntity near = spawn(new ItemEntity(overworld, 0, 0, 0, new ItemStack(Items.f_42410_)), 6, 66, -5);
		ItemEntity far = spawn(new ItemEntity(overworld, 0, 0, 0, new ItemStack(Items.f_42410_)), 12, 64, 0);
		ServerPlayer p = drink(player(), MAGNETISM);
		tick(p, 1);
		assertEquals(p.m_20182_().toString(), near.m_20182_().toString());
		assertEquals(new Vec3(12, 64, 0).toString(), far.m_20182_().toString());
	}

	@Test
	void nuclearExplodesPower20() {
		tick(drink(zombie(4), NUKE), 1);
		assertTrue(overworld.events.contains("explosion at (4.0, 64.0, 0.0) power 20.0"), overworld.events.toString());
	}

	@Test
	void flashbangSoundAndBlindness() {
		ServerPlayer p = drink(player(), FLASHBANG_YEAH);
		tick(p, 1);
		assertTrue(overworld.events.stream().anyMatch(e -> e.startsWith("sound potion:flashbang at")), overworld.events.toString());
		assertEquals(299, p.m_21124_(MobEffects.f_19610_).m_19557_());
	}

	@Test
	void dropWhatYoureHoldingEmptiesMainHand() {
		Player p = player();
		p.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		tick(drink(p, BUTTER_ON_YO_FINGERS), 1);
		assertTrue(p.m_21205_().m_41619_());
	}
}
