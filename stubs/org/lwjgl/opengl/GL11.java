// Stand-in for LWJGL 2 (not LWJGL's code): a GL call is written to the game's draw log.
package org.lwjgl.opengl;

import net.minecraft.client.main.Main;

public class GL11 {
    public static void glTranslated(double x, double y, double z) {
        Main.draw("translate " + x + " " + y + " " + z);
    }
}
