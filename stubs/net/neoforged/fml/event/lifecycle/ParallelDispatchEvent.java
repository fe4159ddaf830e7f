// Stand-in: FML of NeoForge 21.1
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.*;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	protected ParallelDispatchEvent(ModContainer container) {}
	/**
	 * Runs the work at once on the caller's thread; NeoForge queues it for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
