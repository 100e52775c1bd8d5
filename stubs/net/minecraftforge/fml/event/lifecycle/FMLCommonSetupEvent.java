// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Work handed to the main thread; the loader runs it once every handler has returned. */
	public final List<Runnable> queued = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's returns a future for the work.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}
}
