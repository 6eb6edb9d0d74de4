// Create stand-in.
package com.simibubi.create.content.trains.entity;

import com.simibubi.create.content.trains.schedule.ScheduleRuntime;

public class Train {
    public final ScheduleRuntime runtime = new ScheduleRuntime();
}
