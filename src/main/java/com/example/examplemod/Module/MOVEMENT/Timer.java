package com.example.examplemod.Module.MOVEMENT;

import com.example.examplemod.Module.Module;
import com.example.examplemod.OTHERSIDE;
import com.example.examplemod.Utils.ReflectionUtils;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import yea.bushroot.clickgui.Setting;

public class Timer extends Module {
    public Timer() {
        super("Timer", 0, Category.MOVEMENT);
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Speed",this,0,0,10,false));
    }

    @Override
    public void onDisable() {
        ReflectionUtils.setTimerSpeedD(1);
        super.onDisable();
    }

    @SubscribeEvent
    public void onClientTickEvent(TickEvent.ClientTickEvent clientTickEvent){
        ReflectionUtils.setTimerSpeedD(OTHERSIDE.instance.settingsManager.getSettingByName(this.name,"Speed").getValDouble());
    }
}
