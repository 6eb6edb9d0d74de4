// Stand-in for a Create class: a list of registrations, run on a RegisterEvent.
package com.simibubi.create.foundation.data;

import com.tterrag.registrate.util.entry.RegistryEntry;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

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

    public void registerEventListeners(IEventBus bus) {
        bus.add(event -> {
            if (event instanceof RegisterEvent)
                forEach(Runnable::run);
        });
    }
}
