/*
 * Keeps the static flag active set to true on each client tick this handler receives, and clears
 * it in onDisable.
 */
package com.example.examplemod.Module.RENDER;

import com.example.examplemod.Module.Module;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class WaterVision extends Module {
    public static boolean active;

    public WaterVision() {
        super("WaterVision", 0, Category.RENDER);
    }

    @SubscribeEvent
    public void onClientTickEvent(TickEvent.ClientTickEvent clientTickEvent) {
        active = true;
    }

    @Override
    public void onDisable() {
        active = false;
    }

}
