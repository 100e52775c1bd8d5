/*
 * Queues forty-six mob effect entries in a Forge deferred register under namespace "potion", each
 * built by a no-argument supplier that runs only once the register is attached to the mod event
 * bus and effect registration fires. After that, each RegistryObject field hands out the one
 * shared effect instance its supplier created. Calling get() earlier fails, so code that builds a
 * MobEffectInstance from these fields must run after registration. The key string is the effect's
 * ID, such as potion:flight, and also forms its translation key and icon path, so it must keep its
 * exact spelling once worlds and resource files depend on it.
 */
package net.mcreator.potion.init;

import net.mcreator.potion.potion.AntiArmoreffectMobEffect;
import net.mcreator.potion.potion.ArmedMobEffect;
import net.mcreator.potion.potion.BarzileMobEffect;
import net.mcreator.potion.potion.BlastingMobEffect;
import net.mcreator.potion.potion.BlockReachMobEffect;
import net.mcreator.potion.potion.BurningeffectMobEffect;
import net.mcreator.potion.potion.ButterfingersMobEffect;
import net.mcreator.potion.potion.ByebyearmorMobEffect;
import net.mcreator.potion.potion.ClockwiseRotationMobEffect;
import net.mcreator.potion.potion.ConfusionMobEffect;
import net.mcreator.potion.potion.CowMobEffect;
import net.mcreator.potion.potion.CreativeModeMobEffect;
import net.mcreator.potion.potion.DamageAuraMobEffect;
import net.mcreator.potion.potion.DespawneffectMobEffect;
import net.mcreator.potion.potion.DetonteMobEffect;
import net.mcreator.potion.potion.DiamondArmorMobEffect;
import net.mcreator.potion.potion.DirteffectMobEffect;
import net.mcreator.potion.potion.DragonBreathingMobEffect;
import net.mcreator.potion.potion.DropWhatYoureHoldingMobEffect;
import net.mcreator.potion.potion.ElectrifiedMobEffect;
import net.mcreator.potion.potion.EndTeleportationMobEffect;
import net.mcreator.potion.potion.ExperiencedMobEffect;
import net.mcreator.potion.potion.FireBreathingMobEffect;
import net.mcreator.potion.potion.FlashbangEffectMobEffect;
import net.mcreator.potion.potion.FlightMobEffect;
import net.mcreator.potion.potion.FrozeneffectMobEffect;
import net.mcreator.potion.potion.GodSetMobEffect;
import net.mcreator.potion.potion.InvincibilityMobEffect;
import net.mcreator.potion.potion.KnockbackMobEffect;
import net.mcreator.potion.potion.LightningeffectMobEffect;
import net.mcreator.potion.potion.LowGravityEMobEffect;
import net.mcreator.potion.potion.MagnetMobEffect;
import net.mcreator.potion.potion.MidasTouchEffecgtMobEffect;
import net.mcreator.potion.potion.NetherTeleportationMobEffect;
import net.mcreator.potion.potion.NuclearMobEffect;
import net.mcreator.potion.potion.OverworldTeleportationMobEffect;
import net.mcreator.potion.potion.PlagueMobEffect;
import net.mcreator.potion.potion.PlayerWarpingMobEffect;
import net.mcreator.potion.potion.RifteMobEffect;
import net.mcreator.potion.potion.RocketMobEffect;
import net.mcreator.potion.potion.ShootMobEffect;
import net.mcreator.potion.potion.SmokeEffectMobEffect;
import net.mcreator.potion.potion.TeleportationMobEffect;
import net.mcreator.potion.potion.VolatilityMobEffect;
import net.mcreator.potion.potion.WarpMobEffect;
import net.mcreator.potion.potion.WeavingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionModMobEffects {
	/**
	 * REGISTRY must stay above the fields below, since static initializers run in textual order
	 * and each register call reads it; any outside access to REGISTRY initializes the whole class
	 * first, so every entry is queued before the register can be attached.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "potion");
	/**
	 * register returns at once with a RegistryObject holding only the ID potion:blasting; the
	 * BlastingMobEffect is constructed once, when effect registration runs, and receives no
	 * arguments, so any settings it needs come from its own class.
	 */
	public static final RegistryObject<MobEffect> BLASTING = REGISTRY.register("blasting", () -> new BlastingMobEffect());
	public static final RegistryObject<MobEffect> BURNINGEFFECT = REGISTRY.register("burningeffect", () -> new BurningeffectMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNINGEFFECT = REGISTRY.register("lightningeffect", () -> new LightningeffectMobEffect());
	public static final RegistryObject<MobEffect> DIRTEFFECT = REGISTRY.register("dirteffect", () -> new DirteffectMobEffect());
	/**
	 * Registry paths may hold only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens; a key with uppercase letters or spaces is rejected when the ResourceLocation is
	 * built during class initialization.
	 */
	public static final RegistryObject<MobEffect> DESPAWNEFFECT = REGISTRY.register("despawneffect", () -> new DespawneffectMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
	public static final RegistryObject<MobEffect> FROZENEFFECT = REGISTRY.register("frozeneffect", () -> new FrozeneffectMobEffect());
	/**
	 * The key string, not the constant or class name, is the ID; editing midas_touch_effecgt here
	 * gives the effect a new ID and leaves its existing translation and icon files unmatched.
	 */
	public static final RegistryObject<MobEffect> MIDAS_TOUCH_EFFECGT = REGISTRY.register("midas_touch_effecgt", () -> new MidasTouchEffecgtMobEffect());
	public static final RegistryObject<MobEffect> LOW_GRAVITY_E = REGISTRY.register("low_gravity_e", () -> new LowGravityEMobEffect());
	public static final RegistryObject<MobEffect> DIAMOND_ARMOR = REGISTRY.register("diamond_armor", () -> new DiamondArmorMobEffect());
	public static final RegistryObject<MobEffect> SMOKE_EFFECT = REGISTRY.register("smoke_effect", () -> new SmokeEffectMobEffect());
	/**
	 * A repeated key anywhere in this class makes its register call throw while the class
	 * initializes, so each entry needs a distinct path.
	 */
	public static final RegistryObject<MobEffect> DAMAGE_AURA = REGISTRY.register("damage_aura", () -> new DamageAuraMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
	public static final RegistryObject<MobEffect> PLAGUE = REGISTRY.register("plague", () -> new PlagueMobEffect());
	public static final RegistryObject<MobEffect> GOD_SET = REGISTRY.register("god_set", () -> new GodSetMobEffect());
	public static final RegistryObject<MobEffect> BLOCK_REACH = REGISTRY.register("block_reach", () -> new BlockReachMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	/**
	 * byebyearmor and anti_armoreffect are separate registrations with separate classes, so a
	 * check for one of them does not detect the other.
	 */
	public static final RegistryObject<MobEffect> BYEBYEARMOR = REGISTRY.register("byebyearmor", () -> new ByebyearmorMobEffect());
	public static final RegistryObject<MobEffect> ANTI_ARMOREFFECT = REGISTRY.register("anti_armoreffect", () -> new AntiArmoreffectMobEffect());
	public static final RegistryObject<MobEffect> BUTTERFINGERS = REGISTRY.register("butterfingers", () -> new ButterfingersMobEffect());
	public static final RegistryObject<MobEffect> WEAVING = REGISTRY.register("weaving", () -> new WeavingMobEffect());
	/**
	 * The nether, end and overworld entries are three distinct effect types; hasEffect or
	 * removeEffect with one of these fields leaves the other two untouched.
	 */
	public static final RegistryObject<MobEffect> NETHER_TELEPORTATION = REGISTRY.register("nether_teleportation", () -> new NetherTeleportationMobEffect());
	public static final RegistryObject<MobEffect> END_TELEPORTATION = REGISTRY.register("end_teleportation", () -> new EndTeleportationMobEffect());
	public static final RegistryObject<MobEffect> OVERWORLD_TELEPORTATION = REGISTRY.register("overworld_teleportation", () -> new OverworldTeleportationMobEffect());
	/**
	 * barzile is only this effect's path; the barzil item and barzil_portal block live in other
	 * registries, so their IDs cannot collide with it.
	 */
	public static final RegistryObject<MobEffect> BARZILE = REGISTRY.register("barzile", () -> new BarzileMobEffect());
	public static final RegistryObject<MobEffect> ROCKET = REGISTRY.register("rocket", () -> new RocketMobEffect());
	public static final RegistryObject<MobEffect> RIFTE = REGISTRY.register("rifte", () -> new RifteMobEffect());
	/**
	 * teleportation, warp and player_warping each get their own translation key,
	 * effect.potion.teleportation and so on, so each needs its own language entry to show a
	 * readable name.
	 */
	public static final RegistryObject<MobEffect> TELEPORTATION = REGISTRY.register("teleportation", () -> new TeleportationMobEffect());
	public static final RegistryObject<MobEffect> WARP = REGISTRY.register("warp", () -> new WarpMobEffect());
	public static final RegistryObject<MobEffect> PLAYER_WARPING = REGISTRY.register("player_warping", () -> new PlayerWarpingMobEffect());
	public static final RegistryObject<MobEffect> FIRE_BREATHING = REGISTRY.register("fire_breathing", () -> new FireBreathingMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_BREATHING = REGISTRY.register("dragon_breathing", () -> new DragonBreathingMobEffect());
	public static final RegistryObject<MobEffect> EXPERIENCED = REGISTRY.register("experienced", () -> new ExperiencedMobEffect());
	public static final RegistryObject<MobEffect> VOLATILITY = REGISTRY.register("volatility", () -> new VolatilityMobEffect());
	public static final RegistryObject<MobEffect> ARMED = REGISTRY.register("armed", () -> new ArmedMobEffect());
	public static final RegistryObject<MobEffect> DETONTE = REGISTRY.register("detonte", () -> new DetonteMobEffect());
	public static final RegistryObject<MobEffect> COW = REGISTRY.register("cow", () -> new CowMobEffect());
	public static final RegistryObject<MobEffect> SHOOT = REGISTRY.register("shoot", () -> new ShootMobEffect());
	public static final RegistryObject<MobEffect> MAGNET = REGISTRY.register("magnet", () -> new MagnetMobEffect());
	public static final RegistryObject<MobEffect> KNOCKBACK = REGISTRY.register("knockback", () -> new KnockbackMobEffect());
	/**
	 * Each key also names its icon, here textures/mob_effect/creative_mode.png under the potion
	 * namespace; a missing image shows the missing-texture icon rather than failing registration.
	 */
	public static final RegistryObject<MobEffect> CREATIVE_MODE = REGISTRY.register("creative_mode", () -> new CreativeModeMobEffect());
	public static final RegistryObject<MobEffect> NUCLEAR = REGISTRY.register("nuclear", () -> new NuclearMobEffect());
	public static final RegistryObject<MobEffect> FLASHBANG_EFFECT = REGISTRY.register("flashbang_effect", () -> new FlashbangEffectMobEffect());
	public static final RegistryObject<MobEffect> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionMobEffect());
	public static final RegistryObject<MobEffect> CLOCKWISE_ROTATION = REGISTRY.register("clockwise_rotation", () -> new ClockwiseRotationMobEffect());
	/**
	 * A new effect needs one import and one field in this class; its field is queued during class
	 * initialization along with the rest, and Forge refuses register calls made after the registry
	 * event has fired.
	 */
	public static final RegistryObject<MobEffect> DROP_WHAT_YOURE_HOLDING = REGISTRY.register("drop_what_youre_holding", () -> new DropWhatYoureHoldingMobEffect());
}
