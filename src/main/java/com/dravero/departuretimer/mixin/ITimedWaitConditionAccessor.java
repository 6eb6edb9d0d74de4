/*
 * Mixin invoker that lets other code call TimedWaitCondition's totalWaitTicks, which supplies the
 * full wait length in ticks.
 */
package com.dravero.departuretimer.mixin;

import com.simibubi.create.content.trains.schedule.condition.TimedWaitCondition;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(TimedWaitCondition.class)
public interface ITimedWaitConditionAccessor {
	@Invoker("totalWaitTicks")
	int departuretimer$invokeTotalWaitTicks();
}
