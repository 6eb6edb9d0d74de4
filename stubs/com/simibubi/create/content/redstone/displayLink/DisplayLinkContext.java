// Create stand-in.
package com.simibubi.create.content.redstone.displayLink;

import net.minecraft.nbt.CompoundTag;

public record DisplayLinkContext(Object getSourceBlockEntity, CompoundTag sourceConfig) {
}
