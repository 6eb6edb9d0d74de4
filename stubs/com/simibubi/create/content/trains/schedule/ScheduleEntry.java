// Create stand-in.
package com.simibubi.create.content.trains.schedule;

import com.simibubi.create.content.trains.schedule.condition.ScheduleWaitCondition;

import java.util.ArrayList;
import java.util.List;

/**
 * Lacks the instruction field that Create's entry has.
 */
public class ScheduleEntry {
    public final List<List<ScheduleWaitCondition>> conditions = new ArrayList<>();
}
