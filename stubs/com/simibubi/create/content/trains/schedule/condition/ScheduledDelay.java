// Stand-in for Create's ScheduledDelay.
package com.simibubi.create.content.trains.schedule.condition;

public class ScheduledDelay extends TimedWaitCondition {
}
