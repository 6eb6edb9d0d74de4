// Create stand-in, with the mod's mixin applied as in the game.
package com.simibubi.create.content.trains.schedule.condition;

import com.dravero.departuretimer.mixin.ITimedWaitConditionAccessor;

public abstract class TimedWaitCondition extends ScheduleWaitCondition implements ITimedWaitConditionAccessor {
    public int value;

    @Override
    public int departuretimer$invokeTotalWaitTicks() { return value * 20; }
}
