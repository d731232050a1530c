package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for the loader's event bus: listeners get each posted event of their type.
 */
public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
