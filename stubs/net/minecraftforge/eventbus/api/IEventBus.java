// Stand-in for Forge 31's interface of that name (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// registers each @SubscribeEvent method of the object
	void register(Object target);

	// calls each registered method whose parameter takes the event
	void post(Event event);
}
