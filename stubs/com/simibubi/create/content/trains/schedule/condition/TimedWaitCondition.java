// Stand-in for Create's TimedWaitCondition as the game holds it once Mixin has applied ITimedWaitConditionAccessor.
package com.simibubi.create.content.trains.schedule.condition;

import com.dravero.departuretimer.mixin.ITimedWaitConditionAccessor;

public abstract class TimedWaitCondition extends ScheduleWaitCondition implements ITimedWaitConditionAccessor {
    public int value, ticksPerUnit = 20;

    protected int totalWaitTicks() {
        return value * ticksPerUnit;
    }

    @Override
    public int departuretimer$invokeTotalWaitTicks() {
        return totalWaitTicks();
    }
}
