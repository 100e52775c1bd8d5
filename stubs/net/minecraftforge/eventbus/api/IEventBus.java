// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Subscribes each static @SubscribeEvent method of the class. */
	void register(Class<?> subscriber);

	void post(Event event);
}
