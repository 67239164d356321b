// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;

public class FontRenderer {
    public int func_175063_a(String text, float x, float y, int color) {
        return func_175065_a(text, x, y, color, true);
    }

    public int func_175065_a(String text, float x, float y, int color, boolean dropShadow) {
        Main.draw(String.format("text \"%s\" %s %s #%08x%s", text, x, y, color, dropShadow ? " shadow" : ""));
        // Six wide per character; the game measures each glyph.
        return (int) x + 6 * text.length();
    }
}
