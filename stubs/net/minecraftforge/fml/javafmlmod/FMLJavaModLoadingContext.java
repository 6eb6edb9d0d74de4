// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    /**
     * One fixed context here, while Forge returns the loading mod's.
     */
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

    public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
