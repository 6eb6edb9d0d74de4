// Stand-in for Create's CreateRegistrate: its entries are filled when a RegisterEvent reaches the bus.
package com.simibubi.create.foundation.data;

import com.tterrag.registrate.util.entry.RegistryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class CreateRegistrate {
    public record Builder<T>(List<Runnable> registrations, Supplier<T> factory) {
        public RegistryEntry<T> register() {
            RegistryEntry<T> entry = new RegistryEntry<>();
            registrations.add(() -> entry.value = factory.get());
            return entry;
        }
    }

    private final List<Runnable> registrations = new ArrayList<>();

    public static CreateRegistrate create(String modid) {
        return new CreateRegistrate();
    }

    public <T> Builder<T> displaySource(String name, Supplier<T> factory) {
        return new Builder<>(registrations, factory);
    }

    public void registerEventListeners(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegisterEvent)
                registrations.forEach(Runnable::run);
        });
    }
}
