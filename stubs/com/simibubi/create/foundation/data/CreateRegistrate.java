// Create stand-in.
package com.simibubi.create.foundation.data;

import com.tterrag.registrate.util.entry.RegistryEntry;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class CreateRegistrate extends ArrayList<Runnable> {
    public interface Builder<T> {
        RegistryEntry<T> register();
    }

    public static CreateRegistrate create(String modid) { return new CreateRegistrate(); }

    public <T> Builder<T> displaySource(String name, Supplier<T> factory) {
        return () -> {
            RegistryEntry<T> entry = new RegistryEntry<>();
            add(() -> entry.value = factory.get());
            return entry;
        };
    }

    public void registerEventListeners(IEventBus bus) { bus.add(() -> forEach(Runnable::run)); }
}
