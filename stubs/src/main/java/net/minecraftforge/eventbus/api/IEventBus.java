// Stand-in for Forge's event bus, written for this mod's stand-in host.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static subscribers, any other object its instance subscribers. */
	void register(Object target);

	boolean post(Event event);
}
