// Minecraft stand-in.
package net.minecraft.network.chat;

public record MutableComponent(String text) {
    /**
     * Gives the bare text, unlike Minecraft's toString.
     */
    @Override
    public String toString() { return text; }
}
