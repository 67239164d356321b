package com.example.examplemod.Module;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

public class Module {
    public enum Category {
        HUD, MOVEMENT, RENDER, MISC
    }

    public String name;
    public int key;
    public Category category;
    public boolean toggled;
    protected Minecraft mc = Minecraft.func_71410_x();

    public Module(String name, int key, Category category) {
        this.name = name;
        this.key = key;
        this.category = category;
    }

    /** Registers the module's handlers while it is on; the hooks run after, so an override needs no super call. */
    public void toggle() {
        toggled = !toggled;
        if (toggled) {
            MinecraftForge.EVENT_BUS.register(this);
            onEnable();
        } else {
            MinecraftForge.EVENT_BUS.unregister(this);
            onDisable();
        }
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
