// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLCommonSetupEvent {
	/**
	 * Runs work at once; Forge defers it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
