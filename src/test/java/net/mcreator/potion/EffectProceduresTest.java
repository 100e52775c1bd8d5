/*
 * Drives the mod's potions through the test world and checks each effect's start, per-tick and
 * expiry behaviour. drink applies a potion and returns the entity, tick advances it a given number
 * of ticks and returns it, and overworld.events records sounds, particles and explosions as
 * strings. Many tests depend on exact durations, so the tick counts are sums such as 99 + 1 or 1 +
 * 299. zombie(n) places a zombie n blocks from the drinker, who stands at the origin.
 */
package net.mcreator.potion;

import static net.mcreator.potion.init.PotionModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.potion.init.PotionModItems;
import net.mcreator.potion.init.PotionModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectProceduresTest extends PotionTestBase {
	/**
	 * The four armour slots from head to feet, shared by wear and assertBare.
	 */
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/**
	 * Fills every armour slot with the same helmet item, which is enough to tell whether a slot is
	 * empty or not.
	 */
	private static void wear(LivingEntity e) {
		for (EquipmentSlot slot : ARMOR)
			e.m_8061_(slot, new ItemStack(Items.f_42472_));
	}

	private static void assertBare(LivingEntity e) {
		for (EquipmentSlot slot : ARMOR)
			assertTrue(e.m_6844_(slot).m_41619_());
	}

	/**
	 * ANTI_ARMOR has a 100-tick duration: after 99 ticks the armour is still worn, and the 100th
	 * tick empties all four slots.
	 */
	@Test
	void antiArmorEmptiesArmorOnExpiry() {
		Zombie z = zombie(0);
		wear(z);
		tick(drink(z, ANTI_ARMOR), 99);
		assertFalse(z.m_6844_(EquipmentSlot.HEAD).m_41619_());
		tick(z, 1);
		assertBare(z);
	}

	@Test
	void byebyearmorDropsArmorOnExpiry() {
		ServerPlayer p = player();
		wear(p);
		// A one-tick effect expires on the next tick, which triggers the drop.
		p.m_7292_(new MobEffectInstance(PotionModMobEffects.BYEBYEARMOR.get(), 1));
		tick(p, 1);
		assertBare(p);
		// Each of the four helmets must become a separate item entity in the world.
		assertEquals(4, entities(ItemEntity.class).stream().filter(i -> i.m_32055_().m_41720_() == Items.f_42472_).count());
	}

	@Test
	void armedHissesThenExplodesWhenRemoved() {
		// Drinking C_4 plays the primed-TNT sound at once; removing ARMED by hand later must still
		// give the explosion of power 4 at the player.
		ServerPlayer p = drink(player(), C_4);
		assertEquals(List.of("sound minecraft:entity.tnt.primed at " + p.m_20183_()), overworld.events);
		tick(p, 50);
		p.m_21195_(PotionModMobEffects.ARMED.get());
		assertEquals("explosion at (0.0, 64.0, 0.0) power 4.0", overworld.events.get(1));
	}

	@Test
	void butterfingersDropsMainHand() {
		ServerPlayer p = player();
		ItemStack held = new ItemStack(Items.f_42415_);
		p.m_21008_(InteractionHand.MAIN_HAND, held);
		tick(drink(p, BUTTERFINGER), 1);
		assertTrue(p.m_21205_().m_41619_());
		// The same stack object must end up inside the dropped item entity, not a copy.
		assertSame(held, entities(ItemEntity.class).get(0).m_32055_());
	}

	@Test
	void rotationTurnsYawClockwise() {
		// Three ticks turn the yaw from 0 to 30, which is 10 degrees per tick.
		assertEquals(30, tick(drink(zombie(0), ROTATION), 3).m_146908_());
	}

	@Test
	void confusionRandomisesYawAndPitch() {
		Zombie z = tick(drink(zombie(0), CONFUSION_POTION), 1);
		assertNotEquals(0, z.m_146908_());
		assertNotEquals(0, z.m_146909_());
		// Pitch must stay within plus or minus 90.
		assertTrue(Math.abs(z.m_146909_()) <= 90);
	}

	@Test
	void creativityKeepsCreativeThenSurvival() {
		ServerPlayer p = drink(player(), CREATIVITY);
		assertTrue(p.m_7500_());
		p.m_143403_(GameType.SURVIVAL);
		// Switching to survival is undone on the next tick, and 1 + 299 ticks finish the 300-tick
		// effect, after which survival stays.
		assertTrue(tick(p, 1).m_7500_());
		assertFalse(tick(p, 299).m_7500_());
	}

	@Test
	void damageAuraGlowsAndHurtsNeighbours() {
		Zombie near = zombie(3), far = zombie(10);
		ServerPlayer p = tick(drink(player(), DAMAGE_AURAPOT), 5);
		assertTrue(p.m_21023_(MobEffects.f_19619_));
		// Five ticks deal five 1-point hits to the zombie 3 away, 20 down to 15, while the far
		// zombie and the drinker stay at 20.
		assertEquals(List.of(15f, 20f, 20f), List.of(near.m_21223_(), far.m_21223_(), p.m_21223_()));
		assertEquals("generic", near.m_21225_().m_19385_());
		// 5 + 1195 = 1200 ticks end the aura, and its expiry takes the endless effect off.
		assertFalse(tick(p, 1195).m_21023_(MobEffects.f_19619_));
	}

	@Test
	void despawnDiscardsEntity() {
		Zombie z = drink(zombie(0), DESPAWN);
		assertTrue(z.m_213877_());
		assertTrue(entities(Zombie.class).isEmpty());
	}

	/**
	 * Shared check for both breathing potions: one tick of breath, no projectile before expiry,
	 * then one projectile that the player owns.
	 */
	private void breath(RegistryObject<Potion> potion, String particle, Class<? extends Projectile> ball, int duration) {
		ServerPlayer p = tick(drink(player(), potion), 1);
		// The drinker faces +z with eyes at about 65.6, so the particle point two blocks ahead is
		// (0, 65.6, 2).
		assertEquals("5 " + particle + " particles at (0.0, 65.6, 2.0)", overworld.events.get(0));
		assertTrue(entities(ball).isEmpty());
		// Together with the first tick, duration - 1 more ticks reach the expiry that fires the
		// shot.
		tick(p, duration - 1);
		Projectile shot = entities(ball).get(0);
		assertSame(p, shot.m_19749_());
		// The motion must equal (0, 0, 0.1) within 1e-9.
		assertEquals(0, shot.m_20184_().m_82557_(new Vec3(0, 0, 0.1)), 1e-9);
	}

	@Test
	void dragonBreathingBreathesThenShootsDragonFireball() {
		breath(DRAGONSBREATH, "dragon_breath", DragonFireball.class, 100);
	}

	@Test
	void fireBreathingBreathesThenShootsSmallFireball() {
		breath(FIRE_BREATH, "flame", SmallFireball.class, 300);
	}

	@Test
	void experienceGivesOnePointPerTick() {
		assertEquals(10, tick(drink(player(), EXPERIENCE), 10).f_36079_);
	}

	@Test
	void flightGrantsThenRevokesFlying() {
		ServerPlayer p = drink(player(), FLIGHTP);
		assertTrue(p.m_150110_().f_35936_);
		p.m_150110_().f_35935_ = true;
		tick(p, 3600);
		// The test sets f_35935_ by hand so that expiry has to clear both flags.
		assertFalse(p.m_150110_().f_35936_ || p.m_150110_().f_35935_);
	}

	@Test
	void freezingFreezesFully() {
		// A single tick already brings the frozen ticks to the full 140.
		assertEquals(140, tick(drink(zombie(0), FREEZING), 1).m_146888_());
	}

	@Test
	void godSetEquipsImbuentArmor() {
		ServerPlayer p = drink(player(), GOD_SETP);
		assertEquals(List.of(PotionModItems.IMBUENT_HELMET.get(), PotionModItems.IMBUENT_CHESTPLATE.get(), PotionModItems.IMBUENT_LEGGINGS.get(),
				PotionModItems.IMBUENT_BOOTS.get()), List.of(ARMOR).stream().map(s -> p.m_6844_(s).m_41720_()).toList());
	}

	@Test
	void invincibilityRestoresHealth() {
		Zombie z = drink(zombie(0), INVINCIBILIT);
		z.m_6469_(overworld.m_269111_().m_269264_(), 5);
		// The zombie takes 5 damage and one tick later is back at full health, 20.
		assertEquals(20, tick(z, 1).m_21223_());
	}

	@Test
	void lowGravityGivesThenRemovesSlowFallingAndJumpBoost() {
		// Both helper effects arrive at drink time and are both gone after the 3600-tick effect
		// ends.
		ServerPlayer p = drink(player(), LOW_GRAVITY);
		assertTrue(p.m_21023_(MobEffects.f_19591_) && p.m_21023_(MobEffects.f_19603_));
		tick(p, 3600);
		assertFalse(p.m_21023_(MobEffects.f_19591_) || p.m_21023_(MobEffects.f_19603_));
	}
}
