// Stand-in for Create's ScheduleWaitCondition.
package com.simibubi.create.content.trains.schedule.condition;

public abstract class ScheduleWaitCondition {
}
