// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** An object subscribes its @SubscribeEvent instance methods, a class its static ones. */
    void register(Object target);

    /**
     * Returns void here, while Forge's returns whether the event was cancelled.
     */
    void post(Event event);
}
