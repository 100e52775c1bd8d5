/*
 * Declares the mod's brewable potion types and registers each under the "potion" namespace through
 * one Forge deferred register. Every entry pairs a registry name with a supplier that builds a
 * Potion from one or more MobEffectInstance objects. The supplier only runs when Forge fires
 * potion registration, so the custom effects it reads from PotionModMobEffects must already be
 * registered by then. Each MobEffectInstance takes an effect, a duration in ticks (20 per second),
 * an amplifier where 0 is level I, an ambient flag and a particle-visibility flag. The static
 * fields are handles that resolve to the registered potion once registration has run.
 */
package net.mcreator.potion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionModPotions {
	/**
	 * Collects every potion below. None of them exist in the game until this register is attached
	 * to the mod event bus, and calling get() on a field before that point fails. Registry names
	 * must be unique within the namespace, and renaming one changes the id stored on existing
	 * potion items.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "potion");
	/**
	 * Gives five seconds of the custom blasting effect: 100 ticks / 20 = 5 s, at amplifier 0
	 * (level I), not ambient, with particles shown. Most entries below follow this shape and
	 * differ only in effect and duration.
	 */
	public static final RegistryObject<Potion> EXPLODING = REGISTRY.register("exploding", () -> new Potion(new MobEffectInstance(PotionModMobEffects.BLASTING.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> BURNING = REGISTRY.register("burning", () -> new Potion(new MobEffectInstance(PotionModMobEffects.BURNINGEFFECT.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> LIGHTNING = REGISTRY.register("lightning", () -> new Potion(new MobEffectInstance(PotionModMobEffects.LIGHTNINGEFFECT.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> DIRT = REGISTRY.register("dirt", () -> new Potion(new MobEffectInstance(PotionModMobEffects.DIRTEFFECT.get(), 100, 0, false, true)));
	/**
	 * 3600 ticks / 20 = 180 s, three minutes; several potions below reuse this length.
	 */
	public static final RegistryObject<Potion> DESPAWN = REGISTRY.register("despawn", () -> new Potion(new MobEffectInstance(PotionModMobEffects.DESPAWNEFFECT.get(), 3600, 0, false, true)));
	/**
	 * 1200 ticks / 20 = 60 s, one minute, at level I.
	 */
	public static final RegistryObject<Potion> INVINCIBILIT = REGISTRY.register("invincibilit", () -> new Potion(new MobEffectInstance(PotionModMobEffects.INVINCIBILITY.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> FREEZING = REGISTRY.register("freezing", () -> new Potion(new MobEffectInstance(PotionModMobEffects.FROZENEFFECT.get(), 600, 0, false, true)));
	/**
	 * Combines ten vanilla effects for 3600 ticks each. Eight use amplifier 4 (level V) and two
	 * use amplifier 0 (level I), and drinking the potion applies all ten instances at once.
	 */
	public static final RegistryObject<Potion> GOD_POTION = REGISTRY.register("god_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19618_, 3600, 4, false, true)));
	/**
	 * Unlike the entries above, this instance passes -1 as the duration instead of a tick count.
	 * It also passes false for particle visibility, so the vanilla effect it grants shows no
	 * particles.
	 */
	public static final RegistryObject<Potion> MARKING = REGISTRY.register("marking", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, -1, 0, false, false)));
	public static final RegistryObject<Potion> MIDAS_TOUCH = REGISTRY.register("midas_touch", () -> new Potion(new MobEffectInstance(PotionModMobEffects.MIDAS_TOUCH_EFFECGT.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new Potion(new MobEffectInstance(PotionModMobEffects.LOW_GRAVITY_E.get(), 3600, 0, false, true)));
	/**
	 * Lasts a single tick (1/20 s), so whatever the effect does has one tick in which to run.
	 */
	public static final RegistryObject<Potion> DIAMOND_SET = REGISTRY.register("diamond_set", () -> new Potion(new MobEffectInstance(PotionModMobEffects.DIAMOND_ARMOR.get(), 1, 0, false, true)));
	/**
	 * 300 ticks / 20 = 15 s.
	 */
	public static final RegistryObject<Potion> SMOKE = REGISTRY.register("smoke", () -> new Potion(new MobEffectInstance(PotionModMobEffects.SMOKE_EFFECT.get(), 300, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 600, 0, false, true)));
	/**
	 * Uses the first vanilla effect from the god potion, but at amplifier 10 (level XI), for three
	 * minutes.
	 */
	public static final RegistryObject<Potion> VELOCITY = REGISTRY.register("velocity", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 10, false, true)));
	public static final RegistryObject<Potion> FATIGUE = REGISTRY.register("fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DAMAGE_AURAPOT = REGISTRY.register("damage_aurapot", () -> new Potion(new MobEffectInstance(PotionModMobEffects.DAMAGE_AURA.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> ELECTICITY = REGISTRY.register("electicity", () -> new Potion(new MobEffectInstance(PotionModMobEffects.ELECTRIFIED.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> PLAGUED = REGISTRY.register("plagued", () -> new Potion(new MobEffectInstance(PotionModMobEffects.PLAGUE.get(), 300, 0, false, true)));
	/**
	 * Lasts 20 ticks (one second) at amplifier 10 (level XI). It uses the same vanilla effect as
	 * the last instance in the god potion.
	 */
	public static final RegistryObject<Potion> SATURATION = REGISTRY.register("saturation", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 20, 10, false, true)));
	public static final RegistryObject<Potion> GOD_SETP = REGISTRY.register("god_setp", () -> new Potion(new MobEffectInstance(PotionModMobEffects.GOD_SET.get(), 20, 0, false, true)));
	/**
	 * 9600 ticks / 20 = 480 s, eight minutes, the longest fixed duration in this list.
	 */
	public static final RegistryObject<Potion> BUILDER = REGISTRY.register("builder", () -> new Potion(new MobEffectInstance(PotionModMobEffects.BLOCK_REACH.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> FLIGHTP = REGISTRY.register("flightp", () -> new Potion(new MobEffectInstance(PotionModMobEffects.FLIGHT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ANTI_ARMOR = REGISTRY.register("anti_armor", () -> new Potion(new MobEffectInstance(PotionModMobEffects.ANTI_ARMOREFFECT.get(), 100, 0, false, true)));
	/**
	 * 200 ticks / 20 = 10 s.
	 */
	public static final RegistryObject<Potion> BUTTERFINGER = REGISTRY.register("butterfinger", () -> new Potion(new MobEffectInstance(PotionModMobEffects.BUTTERFINGERS.get(), 200, 0, false, true)));
	/**
	 * Amplifier 1 means level II. This reuses the vanilla effect that the god potion grants at
	 * level V.
	 */
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> WEBS = REGISTRY.register("webs", () -> new Potion(new MobEffectInstance(PotionModMobEffects.WEAVING.get(), 20, 0, false, true)));
	/**
	 * The three dimension potions starting here each last 20 ticks, one second, at level I.
	 */
	public static final RegistryObject<Potion> THE_NETHER = REGISTRY.register("the_nether", () -> new Potion(new MobEffectInstance(PotionModMobEffects.NETHER_TELEPORTATION.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> THE_END = REGISTRY.register("the_end", () -> new Potion(new MobEffectInstance(PotionModMobEffects.END_TELEPORTATION.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> THE_OVERWORLD = REGISTRY.register("the_overworld", () -> new Potion(new MobEffectInstance(PotionModMobEffects.OVERWORLD_TELEPORTATION.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> BARZILP = REGISTRY.register("barzilp", () -> new Potion(new MobEffectInstance(PotionModMobEffects.BARZILE.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> ROCKETING = REGISTRY.register("rocketing", () -> new Potion(new MobEffectInstance(PotionModMobEffects.ROCKET.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> RIFT = REGISTRY.register("rift", () -> new Potion(new MobEffectInstance(PotionModMobEffects.RIFTE.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> TELEPORT = REGISTRY.register("teleport", () -> new Potion(new MobEffectInstance(PotionModMobEffects.TELEPORTATION.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> WARPING = REGISTRY.register("warping", () -> new Potion(new MobEffectInstance(PotionModMobEffects.WARP.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> PLAYER_WARPINGP = REGISTRY.register("player_warpingp", () -> new Potion(new MobEffectInstance(PotionModMobEffects.PLAYER_WARPING.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> FIRE_BREATH = REGISTRY.register("fire_breath", () -> new Potion(new MobEffectInstance(PotionModMobEffects.FIRE_BREATHING.get(), 300, 0, false, true)));
	public static final RegistryObject<Potion> DRAGONSBREATH = REGISTRY.register("dragonsbreath", () -> new Potion(new MobEffectInstance(PotionModMobEffects.DRAGON_BREATHING.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> EXPERIENCE = REGISTRY.register("experience", () -> new Potion(new MobEffectInstance(PotionModMobEffects.EXPERIENCED.get(), 600, 0, false, true)));
	/**
	 * Like MARKING, this entry and the next pass -1 as the duration rather than a tick count, but
	 * these two keep particles visible.
	 */
	public static final RegistryObject<Potion> LAST_FLAME = REGISTRY.register("last_flame", () -> new Potion(new MobEffectInstance(PotionModMobEffects.VOLATILITY.get(), -1, 0, false, true)));
	public static final RegistryObject<Potion> C_4 = REGISTRY.register("c_4", () -> new Potion(new MobEffectInstance(PotionModMobEffects.ARMED.get(), -1, 0, false, true)));
	public static final RegistryObject<Potion> DETONATING = REGISTRY.register("detonating", () -> new Potion(new MobEffectInstance(PotionModMobEffects.DETONTE.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> MILK = REGISTRY.register("milk", () -> new Potion(new MobEffectInstance(PotionModMobEffects.COW.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> SHOTGUN = REGISTRY.register("shotgun", () -> new Potion(new MobEffectInstance(PotionModMobEffects.SHOOT.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> MAGNETISM = REGISTRY.register("magnetism", () -> new Potion(new MobEffectInstance(PotionModMobEffects.MAGNET.get(), 300, 0, false, true)));
	public static final RegistryObject<Potion> KNOCKBACKP = REGISTRY.register("knockbackp", () -> new Potion(new MobEffectInstance(PotionModMobEffects.KNOCKBACK.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CREATIVITY = REGISTRY.register("creativity", () -> new Potion(new MobEffectInstance(PotionModMobEffects.CREATIVE_MODE.get(), 300, 0, false, true)));
	public static final RegistryObject<Potion> NUKE = REGISTRY.register("nuke", () -> new Potion(new MobEffectInstance(PotionModMobEffects.NUCLEAR.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> FLASHBANG_YEAH = REGISTRY.register("flashbang_yeah", () -> new Potion(new MobEffectInstance(PotionModMobEffects.FLASHBANG_EFFECT.get(), 300, 0, false, true)));
	public static final RegistryObject<Potion> CONFUSION_POTION = REGISTRY.register("confusion_potion", () -> new Potion(new MobEffectInstance(PotionModMobEffects.CONFUSION.get(), 300, 0, false, true)));
	public static final RegistryObject<Potion> ROTATION = REGISTRY.register("rotation", () -> new Potion(new MobEffectInstance(PotionModMobEffects.CLOCKWISE_ROTATION.get(), 600, 0, false, true)));
	/**
	 * A one-tick instance of a vanilla effect at amplifier 4 (level V); the short duration leaves
	 * one tick for the effect to apply.
	 */
	public static final RegistryObject<Potion> STRONG_HEALING = REGISTRY.register("strong_healing", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 4, false, true)));
	/**
	 * The final entry follows the same single-effect pattern as EXPLODING: 3600 ticks, three
	 * minutes, at level I.
	 */
	public static final RegistryObject<Potion> BUTTER_ON_YO_FINGERS = REGISTRY.register("butter_on_yo_fingers",
			() -> new Potion(new MobEffectInstance(PotionModMobEffects.DROP_WHAT_YOURE_HOLDING.get(), 3600, 0, false, true)));
}
