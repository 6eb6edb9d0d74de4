/*
 * Shows on a display link how many seconds remain, or have passed, on the current timed wait of
 * the train stopped at the linked station. provideLine walks from the station block entity to the
 * present train's schedule runtime and its active entry, and returns the empty line as soon as any
 * step is missing or the runtime is not waiting. Mode, threshold and format come from the source
 * config, which initConfigurationWidgets edits under the same keys. A number is shown only while
 * it lies between 1 and the threshold.
 */
package com.dravero.departuretimer.display;

import com.dravero.departuretimer.mixin.ITimedWaitConditionAccessor;
import com.google.common.collect.ImmutableList;
import com.simibubi.create.content.redstone.displayLink.DisplayLinkContext;
import com.simibubi.create.content.redstone.displayLink.source.SingleLineDisplaySource;
import com.simibubi.create.content.redstone.displayLink.target.DisplayTargetStats;
import com.simibubi.create.content.trains.entity.Train;
import com.simibubi.create.content.trains.schedule.ScheduleEntry;
import com.simibubi.create.content.trains.schedule.ScheduleRuntime;
import com.simibubi.create.content.trains.schedule.condition.ScheduleWaitCondition;
import com.simibubi.create.content.trains.schedule.condition.ScheduledDelay;
import com.simibubi.create.content.trains.station.GlobalStation;
import com.simibubi.create.content.trains.station.StationBlockEntity;
import com.simibubi.create.foundation.gui.ModularGuiLineBuilder;
import com.simibubi.create.foundation.utility.CreateLang;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DepartureCountdownDisplaySource extends SingleLineDisplaySource {

    private static final String KEY_MODE = "Mode";
    private static final String KEY_THRESHOLD = "Threshold";
    private static final String KEY_FORMAT = "Format";
    private static final int DEFAULT_THRESHOLD = 5;
    private static final String DEFAULT_FORMAT = "{}s";

    /**
     * Reads the seconds limit stored under KEY_THRESHOLD, or DEFAULT_THRESHOLD otherwise, so
     * provideLine and the threshold widget start from the same value.
     */
    private static int threshold(CompoundTag config) {
        return config.m_128441_(KEY_THRESHOLD) ? config.m_128451_(KEY_THRESHOLD) : DEFAULT_THRESHOLD;
    }

    private static String format(CompoundTag config) {
        return config.m_128441_(KEY_FORMAT) ? config.m_128461_(KEY_FORMAT) : DEFAULT_FORMAT;
    }

    @Override
    protected MutableComponent provideLine(DisplayLinkContext context, DisplayTargetStats stats) {
        if (!(context.getSourceBlockEntity() instanceof StationBlockEntity stationBE))
            return EMPTY_LINE;

        GlobalStation station = stationBE.getStation();
        if (station == null)
            return EMPTY_LINE;

        Train train = station.getPresentTrain();
        if (train == null)
            return EMPTY_LINE;

        ScheduleRuntime runtime = train.runtime;
        if (runtime.getSchedule() == null)
            return EMPTY_LINE;
        if (runtime.paused)
            return EMPTY_LINE;
        // Any state other than POST_TRANSIT leaves the line empty, so the countdown appears only
        // in that state.
        if (runtime.state != ScheduleRuntime.State.POST_TRANSIT)
            return EMPTY_LINE;
        if (runtime.currentEntry >= runtime.getSchedule().entries.size())
            return EMPTY_LINE;

        ScheduleEntry entry = runtime.getSchedule().entries.get(runtime.currentEntry);
        List<List<ScheduleWaitCondition>> conditions = entry.conditions;
        if (conditions.isEmpty())
            return EMPTY_LINE;

        CompoundTag sourceConfig = context.sourceConfig();
        // Mode 0 shows remaining seconds and any other stored value shows elapsed seconds,
        // matching the countdown, elapsed option order in the selector.
        int mode = sourceConfig.m_128441_(KEY_MODE) ? sourceConfig.m_128451_(KEY_MODE) : 0;
        int threshold = threshold(sourceConfig);
        // Stored values below 1 are raised to 1, so the range check below always admits at least
        // one second.
        if (threshold < 1) threshold = 1;
        String format = format(sourceConfig);

        // Groups are checked in order, and the first group whose current condition is a
        // ScheduledDelay with a positive length decides the result, because that iteration returns
        // either way.
        for (int groupIdx = 0; groupIdx < conditions.size(); groupIdx++) {
            // Stops when the runtime's per-group progress or context lists are shorter than the
            // entry's groups, since no state exists to read.
            if (groupIdx >= runtime.conditionProgress.size() || groupIdx >= runtime.conditionContext.size())
                break;

            int progress = runtime.conditionProgress.get(groupIdx);
            List<ScheduleWaitCondition> group = conditions.get(groupIdx);
            // Progress past the last condition means this group has no current condition to time.
            if (progress >= group.size())
                continue;

            ScheduleWaitCondition cond = group.get(progress);
            if (!(cond instanceof ScheduledDelay delay))
                continue;

            int totalTicks = ((ITimedWaitConditionAccessor) delay).departuretimer$invokeTotalWaitTicks();
            if (totalTicks <= 0)
                continue;

            // Ticks already waited for this condition group
            int elapsedTicks = runtime.conditionContext.get(groupIdx).m_128451_("Time");
            // At 20 ticks per second, integer division truncates: with 200 total and 130 elapsed
            // ticks, elapsed is 6 s and remaining is 70/20 = 3 s, while 19 or fewer remaining
            // ticks give 0.
            int elapsedSeconds = elapsedTicks / 20;
            int remainingSeconds = (totalTicks - elapsedTicks) / 20;
            // Waiting past the total would give a negative count, and the clamped 0 then fails the
            // display check.
            if (remainingSeconds < 0)
                remainingSeconds = 0;

            int displaySeconds = (mode == 0) ? remainingSeconds : elapsedSeconds;

            // With threshold 5 and the default format, the example above shows "3s" in countdown
            // mode but nothing in elapsed mode, since 6 exceeds 5.
            if (displaySeconds > 0 && displaySeconds <= threshold) {
                // String.replace substitutes every "{}", and a format without one is shown
                // unchanged.
                return Component.m_237113_(format.replace("{}", String.valueOf(displaySeconds)));
            }

            return EMPTY_LINE;
        }

        return EMPTY_LINE;
    }

    @Override
    protected boolean allowsLabeling(DisplayLinkContext context) {
        return false;
    }

    @Override
    protected String getTranslationKey() {
        return "departure_countdown";
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void initConfigurationWidgets(DisplayLinkContext context, ModularGuiLineBuilder builder, boolean isFirstLine) {
        // The first display line holds the format text box, and the other holds the mode selector
        // and threshold input, each saved under its key argument.
        if (isFirstLine) {
            builder.addTextInput(0, 137, (editBox, tooltip) -> {
                editBox.m_94144_(format(context.sourceConfig()));
                tooltip.withTooltip(ImmutableList.of(
                    CreateLang.translateDirect("display_source.departure_countdown.format_tooltip")
                ));
            }, KEY_FORMAT);
        } else {
            builder.addSelectionScrollInput(0, 75, (scrollInput, label) -> {
                scrollInput.forOptions(CreateLang.translatedOptions("display_source.departure_countdown",
                        "countdown", "elapsed"))
                    .titled(CreateLang.translateDirect("display_source.departure_countdown.mode"));
                scrollInput.setState(context.sourceConfig().m_128451_(KEY_MODE));
            }, KEY_MODE);

            builder.addScrollInput(80, 27, (scrollInput, label) -> {
                scrollInput.titled(CreateLang.translateDirect("display_source.departure_countdown.threshold"))
                    .withRange(1, 120)
                    .withShiftStep(15);
                scrollInput.setState(threshold(context.sourceConfig()));
                label.withSuffix("s");
            }, KEY_THRESHOLD);
        }
    }
}
