package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge 47's FMLClientSetupEvent: enqueued work runs at once, as on the main thread. */
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
