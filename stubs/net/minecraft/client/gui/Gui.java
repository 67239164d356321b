// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;

public class Gui {
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
        Main.draw(String.format("rect %d %d %d %d #%08x", left, top, right, bottom, color));
    }
}
