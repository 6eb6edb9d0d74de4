// Create stand-in.
package com.simibubi.create.foundation.data;

import com.tterrag.registrate.util.entry.RegistryEntry;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class CreateRegistrate extends ArrayList<Runnable> {
    public class Builder<T> extends RegistryEntry<T> {
        Builder(Supplier<T> factory) { add(() -> value = factory.get()); }

        public Builder<T> onRegister(Consumer<T> callback) { add(() -> callback.accept(value)); return this; }

        public Builder<T> register() { return this; }
    }

    public static CreateRegistrate create(String modid) { return new CreateRegistrate(); }

    /**
     * The name is ignored here, while Create's registrate uses it as the entry's registry id.
     */
    public <T> Builder<T> displaySource(String name, Supplier<T> factory) { return new Builder<>(factory); }

    public void registerEventListeners(IEventBus bus) { bus.add(() -> forEach(Runnable::run)); }
}
