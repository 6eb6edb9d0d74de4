// Create stand-in.
package com.simibubi.create.content.redstone.displayLink.source;

import com.simibubi.create.api.behaviour.display.DisplaySource;
import com.simibubi.create.content.redstone.displayLink.DisplayLinkContext;
import com.simibubi.create.content.redstone.displayLink.target.DisplayTargetStats;
import com.simibubi.create.foundation.gui.ModularGuiLineBuilder;

import net.minecraft.network.chat.MutableComponent;

public abstract class SingleLineDisplaySource extends DisplaySource {
    public static final MutableComponent EMPTY_LINE = new MutableComponent("");

    /**
     * Returns provideLine's text unchanged, while Create's version also puts the configured label
     * in front when allowsLabeling is true.
     */
    public MutableComponent provideText(DisplayLinkContext context, DisplayTargetStats stats) { return provideLine(context, stats); }

    protected abstract MutableComponent provideLine(DisplayLinkContext context, DisplayTargetStats stats);

    protected abstract boolean allowsLabeling(DisplayLinkContext context);

    protected abstract String getTranslationKey();

    public abstract void initConfigurationWidgets(DisplayLinkContext context, ModularGuiLineBuilder builder, boolean isFirstLine);
}
