package com.example.examplemod.Module.MOVEMENT;

import com.example.examplemod.Module.Module;
import com.example.examplemod.OTHERSIDE;
import com.example.examplemod.Utils.SpeedUtils;
import com.example.examplemod.Wrapper.Wrapper;

import net.minecraft.init.MobEffects;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import yea.bushroot.clickgui.Setting;

public class WaterSpeed extends Module {
    public WaterSpeed() {
        super("WaterSpeed", 0, Category.MOVEMENT);
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Speed",this,0,0,2,false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Only Potion",this,false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Auto Swim",this,false));
    }

    @SubscribeEvent
    public void onPlayerTickEvent(TickEvent.PlayerTickEvent playerTickEvent){
        if (playerTickEvent.phase == TickEvent.Phase.START) return;
        boolean onlypotion = OTHERSIDE.instance.settingsManager.getSettingByName(this.name,"Only Potion").getValBoolean();
        boolean autoswim = OTHERSIDE.instance.settingsManager.getSettingByName(this.name,"Auto Swim").getValBoolean();
        float speed = (float) OTHERSIDE.instance.settingsManager.getSettingByName(this.name,"Speed").getValDouble();
        if (mc.field_71439_g.func_70090_H()) {
            if (onlypotion && !Wrapper.INSTANCE.getLocalPlayer().func_70644_a(MobEffects.field_76424_c)) return;
            if (!(Wrapper.INSTANCE.getLocalPlayer().func_70090_H() && SpeedUtils.isMoving())) {
                return;
            }

            if (autoswim) {
                Wrapper.INSTANCE.getLocalPlayer().field_70181_x += 0.03999999910593033D;
            }

            SpeedUtils.setSpeed(speed);
        }
    }
}
