// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds a class's static, or an object's own, @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each handler whose event type the event is. */
	boolean post(Event event);
}
