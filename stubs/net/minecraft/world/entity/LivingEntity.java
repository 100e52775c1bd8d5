// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(Level level) {
		super(level);
	}

	/** A new effect is kept and its start hook runs; one the entity has already is replaced. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Unlike the game, an existing effect is overwritten rather than merged with the stronger
		// or longer one, and true is always returned.
		if (activeEffects.put(instance.m_19544_(), instance) == null)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}

	public boolean m_21219_() {
		new ArrayList<>(activeEffects.keySet()).forEach(this::m_21195_);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		// Fixed at 20 here; the game reads the max health attribute.
		return 20;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		m_21153_(health + amount);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, armour, invulnerability time and death are ignored: the full amount is
		// taken off and true is always returned.
		lastDamageSource = source;
		m_21153_(health - amount);
		return true;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** The armour points of the armour worn. */
	public int m_21230_() {
		return equipment.values().stream().mapToInt(s -> s.m_41720_() instanceof ArmorItem armor ? armor.m_40404_() : 0).sum();
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
		useItemRemaining = useItem.m_41779_();
	}

	/** Chorus-fruit style teleport; the stand-in world has no ground to check, so it always lands. */
	public boolean m_20984_(double x, double y, double z, boolean particles) {
		m_6021_(x, y, z);
		return true;
	}

	/** One game tick: the block it is in, each effect (removed when it runs out), then an item in use. */
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this))
				m_21195_(instance.m_19544_());
		if (!useItem.m_41619_() && --useItemRemaining == 0) {
			m_21008_(usedHand, useItem.m_41671_(m_9236_(), this));
			useItem = ItemStack.f_41583_;
		}
	}
}
