// Minecraft stand-in.
package net.minecraft.network.chat;

public record TextComponent(String text, Style style) implements Component {
    public TextComponent(String text) { this(text, Style.f_131099_); }

    /**
     * Returns a copy; Minecraft's mutates.
     */
    public TextComponent m_6270_(Style style) { return new TextComponent(text, style); }
}
