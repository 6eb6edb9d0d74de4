// Stand-in for Create's StationBlockEntity.
package com.simibubi.create.content.trains.station;

public record StationBlockEntity(GlobalStation getStation) {
}
