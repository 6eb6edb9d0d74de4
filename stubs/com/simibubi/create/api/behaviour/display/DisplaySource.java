// Create stand-in.
package com.simibubi.create.api.behaviour.display;

import java.util.HashMap;

public abstract class DisplaySource {
    public static final Registry BY_BLOCK_ENTITY = new Registry();

    public static class Registry extends HashMap<Object, DisplaySource> {
        /**
         * One source per key here, while Create keeps several per type.
         */
        public void add(Object type, DisplaySource source) { put(type, source); }
    }
}
