package com.example.examplemod.Module.MOVEMENT;

import com.example.examplemod.Manager.MappingManager;
import com.example.examplemod.Module.Module;
import com.example.examplemod.Utils.AirUtils;
import com.example.examplemod.Wrapper.Wrapper;

import java.lang.reflect.Field;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.apache.commons.lang3.RandomUtils;

public class NoWeb extends Module {
    public NoWeb() {
        super("NoWeb", 0, Category.MOVEMENT);
    }

    @SubscribeEvent
    public void onClientTickEvent(TickEvent.ClientTickEvent clientTickEvent){
        try {
            Field field = Entity.class.getDeclaredField(MappingManager.fieldIsInWeb);
            field.setAccessible(true);
            field.setBoolean(Wrapper.INSTANCE.getLocalPlayer(), false);
        } catch (Exception ignored) {}
    }

    @SubscribeEvent
    public void onPlayerTickEvent(TickEvent.PlayerTickEvent playerTickEvent){
        float strafe = 0, forward = 0;

        EntityPlayerSP player = Wrapper.INSTANCE.getLocalPlayer();
        if (AirUtils.isInBlock(player, Blocks.field_150321_G)){
            if (AirUtils.isMoving()){
                this.setJumpAndSneakKeys(false);
                player.func_70031_b(false);

                strafe = 0;
                forward = 0;
                if(player.field_191988_bg > 0) {
                    forward = 1;
                } else if(player.field_191988_bg < 0) {
                    forward = -1;
                }
                if(player.field_70702_br > 0) {
                    strafe = +1;
                } else if(player.field_70702_br < 0) {
                    strafe = -1;
                }

                float angle = player.field_70177_z;
                angle -= 90 * strafe * (forward != 0 ? forward * 0.5f : 1);
                angle -= forward < 0 ? 180 : 0;
                angle = (float) Math.toRadians(angle);
                float divisor = Wrapper.INSTANCE.getGameSettings().field_74341_c * 0.6f + 0.2f;
                float step = divisor * divisor * divisor * 1.2f;
                angle -= angle % step;

                double rand = 0.00001d - RandomUtils.nextFloat(0.00001F, 0.00005F);

                player.field_70159_w = -Math.sin(angle) * rand;
                player.field_70179_y = Math.cos(angle) * rand;

            }
        }
    }

    @SuppressWarnings("SameParameterValue")
    public void setJumpAndSneakKeys(boolean value) {
        KeyBinding.func_74510_a(Wrapper.INSTANCE.getGameSettings().field_74314_A.func_151463_i(), value);
        KeyBinding.func_74510_a(Wrapper.INSTANCE.getGameSettings().field_74311_E.func_151463_i(), value);
    }
}
