/*
 * Checks the departure countdown display source at a station whose train waits on a 10-second
 * delay, which is 200 ticks. JUnit creates a new instance for each test, so every test starts from
 * a fresh train, context and empty config. config is the same tag the context hands to the source,
 * so a put into it changes the next rendered line. The line helper writes the waited ticks into
 * condition 0's Time entry and then renders with no target stats.
 */
package com.dravero.departuretimer;

import static example.StationExample.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dravero.departuretimer.display.DepartureCountdownDisplaySource;
import com.simibubi.create.content.redstone.displayLink.DisplayLinkContext;
import com.simibubi.create.content.trains.entity.Train;
import com.simibubi.create.content.trains.schedule.ScheduleRuntime;
import com.simibubi.create.foundation.gui.ModularGuiLineBuilder;

import java.util.List;

import net.minecraft.nbt.CompoundTag;

import org.junit.jupiter.api.Test;

class DepartureTimerTest {
    DepartureCountdownDisplaySource source = new DepartureCountdownDisplaySource();
    Train train = waitingTrain(10);
    DisplayLinkContext context = station(train);
    CompoundTag config = context.sourceConfig();

    String line(int waitedTicks) {
        train.runtime.conditionContext.get(0).put("Time", waitedTicks);
        return source.provideText(context, null).toString();
    }

    @Test
    void startOffersTheSourceAtStations() {
        assertSame(start(), com.dravero.departuretimer.registry.ModDisplaySources.DEPARTURE_COUNTDOWN.get());
    }

    @Test
    void countdownShowsTheSecondsLeftFromTheThreshold() {
        // 200 - 150 leaves 50 ticks, which is 2.5 s and is expected as 2s. At 80 waited, 120 ticks
        // (6 s) are left and the line is blank. With Threshold 0, 180 waited leaves 20 ticks,
        // expected as 1s.
        assertEquals("2s", line(150));
        assertEquals("", line(80));
        config.put("Threshold", 0);
        assertEquals("1s", line(180));
    }

    @Test
    void elapsedFillsEveryPlaceholder() {
        config.put("Mode", 1);
        config.put("Format", "{} of {}");
        // 60 ticks waited is 3 s, and both {} placeholders get that same number.
        assertEquals("3 of 3", line(60));
    }

    @Test
    void settingsLinesShowTheConfig() {
        ModularGuiLineBuilder first = new ModularGuiLineBuilder(), second = new ModularGuiLineBuilder();
        source.initConfigurationWidgets(context, first, true);
        assertTrue((first + "").endsWith("={}s}}"));
        config.put("Mode", 1);
        config.put("Threshold", 30);
        config.put("Format", "T-{}");
        // Rerunning with isFirstLine true puts Format under the same key again, so first holds
        // only the new value.
        source.initConfigurationWidgets(context, first, true);
        source.initConfigurationWidgets(context, second, false);
        assertEquals(("{Format={tooltip=[~format_tooltip], value=T-{}}}{Mode={options=[~countdown, ~elapsed], state=1, "
            + "title=~mode}, Threshold={max=120, min=1, shiftStep=15, state=30, suffix=s, title=~threshold}}")
            .replace("~", "create.display_source.departure_countdown."), first + "" + second);
    }

    @Test
    void blankUnlessATrainWaits() {
        Train paused = waitingTrain(1), moving = waitingTrain(1);
        paused.runtime.paused = true;
        moving.runtime.state = ScheduleRuntime.State.IN_TRANSIT;
        // No train, a paused train and a train in transit each give an empty line.
        for (DisplayLinkContext blank : List.of(station(null), station(paused), station(moving)))
            assertEquals("", source.provideText(blank, null).toString());
    }
}
