package com.example.examplemod.Wrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.GameSettings;

public class Wrapper {
    public static final Wrapper INSTANCE = new Wrapper();

    public Minecraft getMinecraft() {
        return Minecraft.func_71410_x();
    }

    public EntityPlayerSP getLocalPlayer() {
        return getMinecraft().field_71439_g;
    }

    public WorldClient getWorld() {
        return getMinecraft().field_71441_e;
    }

    public GameSettings getGameSettings() {
        return getMinecraft().field_71474_y;
    }
}
