// Forge stand-in.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }
