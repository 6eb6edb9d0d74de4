// Create stand-in.
package com.simibubi.create;

import java.util.function.Supplier;

public class AllBlockEntityTypes {
    /**
     * A string here, where Create's entry yields the block entity type.
     */
    public static final Supplier<String> TRACK_STATION = () -> "track_station";
}
