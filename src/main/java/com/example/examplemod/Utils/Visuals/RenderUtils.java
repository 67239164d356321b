package com.example.examplemod.Utils.Visuals;

import com.example.examplemod.Wrapper.Wrapper;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class RenderUtils {
    public static void drawSmoothRect(int left, int top, int right, int bottom, int color) {
        Gui.func_73734_a(left, top, right, bottom, color);
    }

    /** The entity as the inventory screen draws it, facing ahead. */
    public static void renderEntity(EntityLivingBase entity, int scale, int x, int y) {
        GuiInventory.func_147046_a(x, y, scale, 0, 0, entity);
    }

    /** The stack's item icon. */
    public static void renderItem(ItemStack stack, int x, int y) {
        Wrapper.INSTANCE.getMinecraft().func_175599_af().func_180450_b(stack, x, y);
    }

    public static void drawStringWithShadow(String text, int x, int y, int color) {
        Wrapper.INSTANCE.getMinecraft().field_71466_p.func_175063_a(text, x, y, color);
    }
}
