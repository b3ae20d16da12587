// Game stand-in.
package net.minecraftforge.fml.event.lifecycle;
public record FMLCommonSetupEvent(java.util.List<Runnable> work) implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Forge returns a future here; this only queues the work.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
