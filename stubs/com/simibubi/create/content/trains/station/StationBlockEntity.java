// Stand-in for a Create class.
package com.simibubi.create.content.trains.station;

public record StationBlockEntity(GlobalStation getStation) {
}
