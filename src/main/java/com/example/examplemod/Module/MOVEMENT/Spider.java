package com.example.examplemod.Module.MOVEMENT;

import com.example.examplemod.Module.Module;
import com.example.examplemod.OTHERSIDE;
import com.example.examplemod.Utils.AirUtils;
import com.example.examplemod.Wrapper.Wrapper;

import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import yea.bushroot.clickgui.Setting;

public class Spider extends Module {
    public Spider() {
        super("Spider", 0, Category.MOVEMENT);
        ArrayList<String> options = new ArrayList<>();
        options.add("Default");
        options.add("Matrix");
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Mode",this, options,"Mode"));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("MotionY", this, 0, 0, 1, false));
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent e) {
        String Mode = OTHERSIDE.instance.settingsManager.getSettingByName(this.name,"Mode").getValString();
        if (Objects.equals(Mode, "Default")) {
            if (mc.field_71439_g.field_70123_F) {
                mc.field_71439_g.field_70181_x = OTHERSIDE.instance.settingsManager.getSettingByName(this.name,"MotionY").getValDouble();
            }
        } else if (Objects.equals(Mode, "Matrix")){
            if (!Wrapper.INSTANCE.getLocalPlayer().field_70123_F)
                return;
            EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();
            if (entityPlayerSP.field_70173_aa % 8 == 0){
                entityPlayerSP.field_70122_E = true;
                entityPlayerSP.field_70160_al = false;
            } else
                entityPlayerSP.field_70122_E = false;
            entityPlayerSP.field_70167_r -= 2e-232;
            if (entityPlayerSP.field_70122_E)
                AirUtils.jump();
        }
    }
}
