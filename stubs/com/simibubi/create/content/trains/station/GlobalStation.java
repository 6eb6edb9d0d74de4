// Create stand-in.
package com.simibubi.create.content.trains.station;

import com.simibubi.create.content.trains.entity.Train;

public record GlobalStation(Train getPresentTrain) {
}
