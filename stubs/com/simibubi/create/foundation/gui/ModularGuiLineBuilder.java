// Create stand-in.
package com.simibubi.create.foundation.gui;

import java.util.TreeMap;
import java.util.function.BiConsumer;

public class ModularGuiLineBuilder extends TreeMap<String, Object> {
    public static class Widget extends TreeMap<String, Object> {
        public void m_94144_(String value) { put("value", value); }

        public void withTooltip(Object tooltip) { put("tooltip", tooltip); }

        public Widget forOptions(Object options) { put("options", options); return this; }

        public Widget titled(Object title) { put("title", title); return this; }

        public Widget withRange(int min, int max) { put("min", min); put("max", max); return this; }

        public void withShiftStep(int shiftStep) { put("shiftStep", shiftStep); }

        public void setState(int state) { put("state", state); }

        public void withSuffix(String suffix) { put("suffix", suffix); }
    }

    /**
     * x and width are ignored, and all three add methods store the widget as a map under key,
     * while Create places real widgets on the settings line.
     */
    public void addTextInput(int x, int width, BiConsumer<Widget, Widget> init, String key) {
        Widget widget = new Widget();
        init.accept(widget, widget);
        put(key, widget);
    }

    public void addSelectionScrollInput(int x, int width, BiConsumer<Widget, Widget> init, String key) { addTextInput(x, width, init, key); }

    public void addScrollInput(int x, int width, BiConsumer<Widget, Widget> init, String key) { addTextInput(x, width, init, key); }
}
