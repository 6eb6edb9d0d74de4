// Stand-in for a Minecraft class.
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {
    @Override
    public String toString() { return text; }
}
