// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.client.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;

/** Its input methods are public here, so that the stand-in host can hand a screen its clicks and keys. */
public class GuiScreen extends Gui {
    public Minecraft field_146297_k;

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    /**
     * Empty here; the game's version presses any button under a left click.
     */
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
    }

    public void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1) {
            field_146297_k.func_147108_a(null);
        }
    }
}
