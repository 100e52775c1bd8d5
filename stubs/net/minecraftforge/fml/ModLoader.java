// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's part of loading a mod from its build output: finds the @Mod class and the MOD-bus subscribers,
 * constructs the mod with the mod bus, posts the registry events, common setup (then its queued work) and
 * one tab-contents event per vanilla tab, and starts servers holding each dimension the mod's data declares.
 */
public class ModLoader {
	/** Registries in the order their events are posted: blocks before items, mob effects before potions. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
			Registries.f_279569_);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static String activeNamespace;
	private static final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));

	public static synchronized void load(Path classes) throws Exception {
		if (activeNamespace != null)
			return;
		// The forge:stone item tag holds a single item here, where Forge's data lists several.
		TagKey.BOUND.put(ItemTags.create(new ResourceLocation("forge", "stone")), Set.of(Items.f_41905_));
		EventBus modBus = new EventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + classes);
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queued.forEach(Runnable::run);
		// Only these four tabs get a contents event here; Forge posts one for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
		dimensions.addAll(dataDimensions(classes));
	}

	/** Each data/<namespace>/dimension/<name>.json in the mod's resources. */
	private static List<ResourceKey<Level>> dataDimensions(Path classes) throws IOException {
		Path data = classes.resolve("data");
		if (!Files.isDirectory(data))
			return List.of();
		try (Stream<Path> files = Files.walk(data)) {
			// Only files sitting directly in a folder named dimension count here; Minecraft also
			// reads subfolders of dimension, giving ids with the folder in their path.
			return files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json"))
					.map(f -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(data.relativize(f).getName(0).toString(),
							f.getFileName().toString().replace(".json", ""))))
					.toList();
		}
	}

	/** A new server with the overworld, the nether, the end and the mod's dimensions. */
	public static MinecraftServer startServer() {
		return new MinecraftServer(dimensions);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES) {
			List<ResourceLocation> ids = IForgeRegistry.entries(registry).keySet().stream().filter(id -> id.m_135827_().equals(activeNamespace)).toList();
			System.out.println(registry.m_135782_().m_135815_() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
		}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_().m_135815_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		System.out.println("dimensions: " + dimensions.stream().map(ResourceKey::m_135782_).toList());
	}
}
