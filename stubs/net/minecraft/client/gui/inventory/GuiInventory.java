// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;

public class GuiInventory {
    public static void func_147046_a(int posX, int posY, int scale, float mouseX, float mouseY, EntityLivingBase entity) {
        Main.draw("entity " + entity.getClass().getSimpleName() + " " + posX + " " + posY + " scale " + scale);
    }
}
