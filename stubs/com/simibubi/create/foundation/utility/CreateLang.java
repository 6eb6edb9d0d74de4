// Create stand-in.
package com.simibubi.create.foundation.utility;

import java.util.Arrays;
import java.util.List;

import net.minecraft.network.chat.MutableComponent;

public class CreateLang {
    /**
     * Gives the key as literal text, while Create returns a translatable component.
     */
    public static MutableComponent translateDirect(String key) { return new MutableComponent("create." + key); }

    public static List<MutableComponent> translatedOptions(String prefix, String... keys) {
        return Arrays.stream(keys).map(key -> translateDirect(prefix + "." + key)).toList();
    }
}
