// Stand-in for Forge's ParallelDispatchEvent (Forge is not available here): work queued for after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		// The returned future never completes in this stub, unlike Forge, where it completes once
		// the work has run.
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** The loader runs the queued work once every mod has seen the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
