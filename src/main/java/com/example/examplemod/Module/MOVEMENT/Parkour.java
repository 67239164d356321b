package com.example.examplemod.Module.MOVEMENT;

import com.example.examplemod.Module.Module;
import com.example.examplemod.Utils.AirUtils;
import com.example.examplemod.Wrapper.Wrapper;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Parkour extends Module {
    public Parkour() {
        super("Parkour", 0, Category.MOVEMENT);
    }

    @SubscribeEvent
    public void onClientTickEvent(TickEvent.ClientTickEvent clientTickEvent){
        if (AirUtils.isAtEdge(Wrapper.INSTANCE.getLocalPlayer()) && !Wrapper.INSTANCE.getLocalPlayer().func_70093_af())
            Wrapper.INSTANCE.getLocalPlayer().func_70664_aZ();
    }
}
