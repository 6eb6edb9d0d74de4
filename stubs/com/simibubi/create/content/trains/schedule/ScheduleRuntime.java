// Create stand-in.
package com.simibubi.create.content.trains.schedule;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;

public class ScheduleRuntime {
    /**
     * Create also has PRE_TRANSIT, which is left out here.
     */
    public enum State { IN_TRANSIT, POST_TRANSIT }

    public static class Schedule {
        public final List<ScheduleEntry> entries = new ArrayList<>();
    }

    public Schedule schedule;
    public boolean paused;
    public State state;
    public int currentEntry;
    public final List<Integer> conditionProgress = new ArrayList<>();
    public final List<CompoundTag> conditionContext = new ArrayList<>();

    public Schedule getSchedule() { return schedule; }
}
