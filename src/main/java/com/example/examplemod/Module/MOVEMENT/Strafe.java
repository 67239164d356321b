package com.example.examplemod.Module.MOVEMENT;

import com.example.examplemod.Module.Module;
import com.example.examplemod.OTHERSIDE;
import com.example.examplemod.Utils.AirUtils;
import com.example.examplemod.Utils.ReflectionUtils;
import com.example.examplemod.Wrapper.Wrapper;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import yea.bushroot.clickgui.Setting;

public class Strafe extends Module {

    public Strafe() {
        super("Strafe", 0, Category.MOVEMENT);
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Auto Jump", this, false));
    }

    @SubscribeEvent
    public void onInputEvent(InputUpdateEvent inputUpdateEvent){
        EntityPlayerSP player = Wrapper.INSTANCE.getLocalPlayer();
        if (AirUtils.isMoving()) {
            if (player.field_70122_E) {
                if (OTHERSIDE.instance.settingsManager.getSettingByName(this.name,"Auto Jump").getValBoolean())
                    player.func_70664_aZ();
                player.field_70159_w *= 1.01;
                player.field_70179_y *= 1.01;
                ReflectionUtils.setSpeedInAir(0.0223F);
            }
            player.field_70181_x = player.field_70181_x - 0.00099999;
            AirUtils.strafe();
        } else {
            player.field_70159_w = 0;
            player.field_70179_y = 0;
        }
    }
}
