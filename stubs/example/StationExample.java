// Example: the game's part for a display link at a station where a train waits out a 10 second delay.
package example;

import com.dravero.departuretimer.DepartureTimer;
import com.dravero.departuretimer.registry.ModDisplaySources;
import com.simibubi.create.content.redstone.displayLink.DisplayLinkContext;
import com.simibubi.create.content.trains.entity.Train;
import com.simibubi.create.content.trains.schedule.ScheduleEntry;
import com.simibubi.create.content.trains.schedule.ScheduleRuntime;
import com.simibubi.create.content.trains.schedule.condition.ScheduledDelay;
import com.simibubi.create.content.trains.station.GlobalStation;
import com.simibubi.create.content.trains.station.StationBlockEntity;
import com.simibubi.create.foundation.gui.ModularGuiLineBuilder;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StationExample {
    public static Train waitingTrain(int delaySeconds) {
        ScheduledDelay delay = new ScheduledDelay();
        delay.value = delaySeconds;
        ScheduleEntry entry = new ScheduleEntry();
        entry.conditions.add(List.of(delay));
        Train train = new Train();
        ScheduleRuntime runtime = train.runtime;
        runtime.schedule = new ScheduleRuntime.Schedule();
        runtime.schedule.entries.add(entry);
        runtime.state = ScheduleRuntime.State.POST_TRANSIT;
        runtime.conditionProgress.add(0);
        runtime.conditionContext.add(new CompoundTag());
        return train;
    }

    public static DisplayLinkContext station(Train train) {
        return new DisplayLinkContext(new StationBlockEntity(new GlobalStation(train)), new CompoundTag());
    }

    public static void main(String[] args) {
        new DepartureTimer();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        var source = ModDisplaySources.DEPARTURE_COUNTDOWN.get();
        Train train = waitingTrain(10);
        DisplayLinkContext context = station(train);
        for (int line = 0; line < 2; line++) {
            ModularGuiLineBuilder builder = new ModularGuiLineBuilder();
            source.initConfigurationWidgets(context, builder, line == 0);
            System.out.println(builder.widgets);
        }
        for (int seconds = 0; seconds <= 10; seconds++) {
            train.runtime.conditionContext.get(0).m_128405_("Time", seconds * 20);
            System.out.println(source.provideText(context, null));
        }
    }
}
