// Create stand-in.
package com.simibubi.create.content.trains.station;

public record StationBlockEntity(GlobalStation getStation) {
}
