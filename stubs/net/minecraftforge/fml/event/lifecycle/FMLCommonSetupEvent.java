// Stand-in for the host (Forge 47): common setup; queued work runs once every listener has been called.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completes, unlike Forge's future, which completes once the queued work has run.
		return new CompletableFuture<>();
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
