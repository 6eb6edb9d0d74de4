/*
 * Registers the departure countdown display source under the departuretimer namespace and, once it
 * is registered, attaches it to Create's train station block entity type so display links on
 * stations can choose it. register must receive the mod event bus so the registrate's listeners
 * run.
 */
package com.dravero.departuretimer.registry;

import com.dravero.departuretimer.display.DepartureCountdownDisplaySource;
import com.simibubi.create.AllBlockEntityTypes;
import com.simibubi.create.api.behaviour.display.DisplaySource;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.util.entry.RegistryEntry;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModDisplaySources {

    private static final CreateRegistrate REGISTRATE = CreateRegistrate.create("departuretimer");

    public static final RegistryEntry<DepartureCountdownDisplaySource> DEPARTURE_COUNTDOWN = REGISTRATE
        .displaySource("departure_countdown", DepartureCountdownDisplaySource::new)
        .onRegister(source -> DisplaySource.BY_BLOCK_ENTITY.add(AllBlockEntityTypes.TRACK_STATION.get(), source))
        .register();

    public static void register(IEventBus modEventBus) {
        REGISTRATE.registerEventListeners(modEventBus);
    }
}
