// Stand-in for the host (Forge 41 - 43), not packaged: Forge supplies the real class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** The listener is handed every event posted to this bus. */
    void addListener(Consumer<Object> listener);

    void post(Object event);
}
