// Stand-in for a Create class.
package com.simibubi.create.content.redstone.displayLink;

import net.minecraft.nbt.CompoundTag;

public record DisplayLinkContext(Object getSourceBlockEntity, CompoundTag sourceConfig) {
}
