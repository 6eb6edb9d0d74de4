/*
 * Mod entry point: Forge constructs this class at load because of @Mod, and the constructor hands
 * the mod event bus to ModDisplaySources.register.
 */
package com.dravero.departuretimer;

import com.dravero.departuretimer.registry.ModDisplaySources;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("departuretimer")
public class DepartureTimer {

    public DepartureTimer() {
        ModDisplaySources.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
