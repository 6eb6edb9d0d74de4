// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds plain Java values, while Minecraft's tag holds typed tags.
 */
public class CompoundTag extends HashMap<String, Object> {
    public boolean m_128441_(String key) { return containsKey(key); }

    public int m_128451_(String key) { return (int) getOrDefault(key, 0); }

    public String m_128461_(String key) { return (String) getOrDefault(key, ""); }
}
