// Stand-in for a Create class.
package com.simibubi.create.content.trains.schedule.condition;

public abstract class ScheduleWaitCondition {
}
