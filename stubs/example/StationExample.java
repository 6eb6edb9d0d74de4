// Example: the game's part at a train station.
package example;

import com.dravero.departuretimer.DepartureTimer;
import com.simibubi.create.AllBlockEntityTypes;
import com.simibubi.create.api.behaviour.display.DisplaySource;
import com.simibubi.create.content.redstone.displayLink.DisplayLinkContext;
import com.simibubi.create.content.redstone.displayLink.source.SingleLineDisplaySource;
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

public class StationExample {
    public static Train waitingTrain(int delaySeconds) {
        ScheduledDelay delay = new ScheduledDelay();
        delay.value = delaySeconds;
        ScheduleEntry entry = new ScheduleEntry();
        entry.conditions.add(List.of(delay));
        Train train = new Train();
        train.runtime.schedule = new ScheduleRuntime.Schedule();
        train.runtime.schedule.entries.add(entry);
        train.runtime.state = ScheduleRuntime.State.POST_TRANSIT;
        train.runtime.conditionProgress.add(0);
        train.runtime.conditionContext.add(new CompoundTag());
        return train;
    }

    public static DisplayLinkContext station(Train train) {
        return new DisplayLinkContext(new StationBlockEntity(new GlobalStation(train)), new CompoundTag());
    }

    public static SingleLineDisplaySource start() {
        new DepartureTimer();
        // One post runs every queued registration at once, while Forge fires registry events
        // itself during loading.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        return (SingleLineDisplaySource) DisplaySource.BY_BLOCK_ENTITY.get(AllBlockEntityTypes.TRACK_STATION.get());
    }

    public static void main(String[] args) {
        var source = start();
        var train = waitingTrain(10);
        var context = station(train);
        var settings = new ModularGuiLineBuilder();
        source.initConfigurationWidgets(context, settings, true);
        source.initConfigurationWidgets(context, settings, false);
        System.out.println(settings);
        for (int ticks = 0; ticks <= 200; ticks += 20) {
            // Time is set by hand here, while Create's timed conditions raise it by one each tick
            // while the train waits.
            train.runtime.conditionContext.get(0).put("Time", ticks);
            System.out.println(source.provideText(context, null));
        }
    }
}
