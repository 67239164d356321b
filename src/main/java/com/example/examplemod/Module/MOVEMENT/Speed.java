package com.example.examplemod.Module.MOVEMENT;

import com.example.examplemod.Module.Module;
import com.example.examplemod.OTHERSIDE;
import com.example.examplemod.Utils.AirUtils;
import com.example.examplemod.Utils.ReflectionUtils;
import com.example.examplemod.Utils.TimerUtils;
import com.example.examplemod.Wrapper.Wrapper;

import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import yea.bushroot.clickgui.Setting;

public class Speed extends Module {

    public TimerUtils timerUtils;

    public Speed() {
        super("Speed", 0, Category.MOVEMENT);
        ArrayList<String> options = new ArrayList<>();
        options.add("Default");
        options.add("Matrix");
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Mode", this, options, "Mode"));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Speed",this,0,0,10,false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Auto Jump",this,false));
    }

    @SubscribeEvent
    public void onInputEvent(InputUpdateEvent inputUpdateEvent){
        String Mode = OTHERSIDE.instance.settingsManager.getSettingByName(this.name,"Mode").getValString();
        double speed = OTHERSIDE.instance.settingsManager.getSettingByName(this.name,"Speed").getValDouble();
        boolean autoJump = OTHERSIDE.instance.settingsManager.getSettingByName(this.name,"Auto Jump").getValBoolean();
        EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();
        if (Objects.equals(Mode, "Default")){
            if (mc.field_71439_g.field_70122_E  && mc.field_71439_g.field_191988_bg > 0.0F && !mc.field_71439_g.func_70090_H() && !mc.field_71439_g.func_180799_ab()) {
                mc.field_71439_g.func_70031_b(true);
                mc.field_71439_g.field_70181_x = 0.1;
                if (autoJump){
                    KeyBinding.func_74510_a(Wrapper.INSTANCE.getGameSettings().field_74314_A.func_151463_i(),false);

                    if (entityPlayerSP.field_70122_E)
                        entityPlayerSP.func_70664_aZ();
                }

                float f = mc.field_71439_g.field_70177_z * 0.017453292F;
                mc.field_71439_g.field_70159_w -= MathHelper.func_76126_a(f) * (speed / 5);
                mc.field_71439_g.field_70179_y += MathHelper.func_76134_b(f) * (speed / 5);
            }
        } else if (Objects.equals(Mode, "Matrix")){
            BlockPos blockPos = new BlockPos(entityPlayerSP.field_70165_t,entityPlayerSP.field_70163_u,entityPlayerSP.field_70161_v);
            BlockPos blockPos2 = new BlockPos(blockPos.func_177958_n(),blockPos.func_177956_o() - 1,blockPos.func_177952_p());
            Block block = AirUtils.getBlock(blockPos2);

            if (block instanceof BlockAir)
                return;

            if (autoJump) {
                KeyBinding.func_74510_a(Wrapper.INSTANCE.getGameSettings().field_74314_A.func_151463_i(),false);
                if (entityPlayerSP.field_70122_E)
                    entityPlayerSP.func_70664_aZ();
            } else if (!Wrapper.INSTANCE.getGameSettings().field_74314_A.func_151470_d()) {
                ReflectionUtils.setTimerSpeedD(1);
                return;
            }
            double x = entityPlayerSP.field_70165_t, y = entityPlayerSP.field_70163_u, z = entityPlayerSP.field_70161_v;
            double rad = entityPlayerSP.field_70177_z * 0.017453292;
            ReflectionUtils.setTimerSpeedF(1.2F);
            if (entityPlayerSP.field_70181_x == -0.4448259643949201) {
                entityPlayerSP.field_70159_w *= 1.5f;
                entityPlayerSP.field_70179_y *= 1.5f;
                entityPlayerSP.func_70107_b(x - Math.sin(rad) * 0.007, y, z + Math.cos(rad) * 0.007);
            }
        }
    }

    @Override
    public void onDisable() {
        ReflectionUtils.setTimerSpeedD(1);
        super.onDisable();
    }
}
