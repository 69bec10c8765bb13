// Stand-in for Forge's FMLCommonSetupEvent: holds the work that must run on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge's, which returns a future.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * The loader runs the queued work on its own thread once every mod has had the event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
