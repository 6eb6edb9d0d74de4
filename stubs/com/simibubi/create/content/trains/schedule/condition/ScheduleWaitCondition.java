// Create stand-in.
package com.simibubi.create.content.trains.schedule.condition;

/**
 * Declares no wait-checking methods, unlike Create's abstract condition.
 */
public abstract class ScheduleWaitCondition {
}
