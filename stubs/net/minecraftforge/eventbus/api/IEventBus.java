// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
    /**
     * Runs every added runnable, while Forge's post sends one event to its listeners.
     */
    public void post() { forEach(Runnable::run); }
}
