// Stand-in for a Forge class.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
    public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
