// Stand-in for a Create class.
package com.simibubi.create.content.trains.schedule.condition;

public class ScheduledDelay extends TimedWaitCondition {
}
