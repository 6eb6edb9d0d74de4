// Stand-in for Create's CreateLang; with no language loaded, a text is its key.
package com.simibubi.create.foundation.utility;

import java.util.Arrays;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class CreateLang {
    public static MutableComponent translateDirect(String key) {
        return new MutableComponent("create." + key);
    }

    public static List<Component> translatedOptions(String prefix, String... keys) {
        return Arrays.stream(keys).<Component>map(key -> translateDirect(prefix + "." + key)).toList();
    }
}
