// Stand-in for Create's ModularGuiLineBuilder: a Widget keeps what a settings widget and its label or tooltip show.
package com.simibubi.create.foundation.gui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.network.chat.Component;

public class ModularGuiLineBuilder {
    public static class Widget extends HashMap<String, Object> {
        public void m_94144_(String value) {
            put("value", value);
        }

        public void withTooltip(List<Component> tooltip) {
            put("tooltip", tooltip);
        }

        public Widget forOptions(List<Component> options) {
            put("options", options);
            return this;
        }

        public Widget titled(Component title) {
            put("title", title);
            return this;
        }

        public Widget withRange(int min, int max) {
            put("min", min);
            put("max", max);
            return this;
        }

        public void withShiftStep(int shiftStep) {
            put("shiftStep", shiftStep);
        }

        public void setState(int state) {
            put("state", state);
        }

        public void withSuffix(String suffix) {
            put("suffix", suffix);
        }
    }

    public final Map<String, Widget> widgets = new HashMap<>();

    public void addTextInput(int x, int width, BiConsumer<Widget, Widget> init, String key) {
        Widget widget = new Widget();
        init.accept(widget, widget);
        widgets.put(key, widget);
    }

    public void addSelectionScrollInput(int x, int width, BiConsumer<Widget, Widget> init, String key) {
        addTextInput(x, width, init, key);
    }

    public void addScrollInput(int x, int width, BiConsumer<Widget, Widget> init, String key) {
        addTextInput(x, width, init, key);
    }
}
