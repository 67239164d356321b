// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.client.renderer;

import net.minecraft.client.main.Main;

public class RenderGlobal {
    public void func_72712_a() {
        Main.draw("reload chunk renderers");
    }
}
