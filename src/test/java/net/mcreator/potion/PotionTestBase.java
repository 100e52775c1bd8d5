/*
 * Shared setup and helpers for the mod's tests. Before every test, startServer runs ModLoader.load
 * on target/classes and starts a new server, kept with its overworld in fields the tests read.
 * Tests then place entities with spawn, player or zombie, apply a potion with drink and advance
 * one entity with tick; each helper returns its argument so calls nest.
 */
package net.mcreator.potion;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod through the loader once, and gives each test a new server. */
public abstract class PotionTestBase {
	protected MinecraftServer server;
	protected ServerLevel overworld;

	@BeforeEach
	void startServer() throws Exception {
		ModLoader.load(Path.of("target/classes"));
		server = ModLoader.startServer();
		overworld = server.m_129783_();
	}

	protected <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		// The entity joins the level it was built with, which need not be the overworld, as the
		// dimension tests rely on.
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	protected ServerPlayer player() {
		return spawn(new ServerPlayer(overworld), 0, 64, 0);
	}

	protected Zombie zombie(double x) {
		return spawn(new Zombie(overworld), x, 64, 0);
	}

	/** Drinks a potion stack holding the mod's potion, as a potion item is drunk. */
	protected static <T extends LivingEntity> T drink(T entity, RegistryObject<Potion> potion) {
		ItemStack stack = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion.get());
		// m_41671_ gets the entity's own level, so a drinker in another dimension is handled
		// there.
		stack.m_41671_(entity.m_9236_(), entity);
		return entity;
	}

	protected static <T extends Entity> T tick(T entity, int ticks) {
		// Only this entity ticks; levels and other entities never advance, and zero or fewer ticks
		// do nothing.
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
		return entity;
	}

	/** The overworld's entities of that type within 100 blocks of the origin. */
	protected <T extends Entity> List<T> entities(Class<T> type) {
		return overworld.m_6443_(type, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82400_(100), e -> true);
	}
}
