// Stand-in for a Forge class.
package net.minecraftforge.fml.common;

public @interface Mod { String value(); }
