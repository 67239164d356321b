package com.example.examplemod.Module.MOVEMENT;

import com.example.examplemod.Module.Module;
import com.example.examplemod.Utils.AirUtils;
import com.example.examplemod.Utils.MathUtils;
import com.example.examplemod.Wrapper.Wrapper;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class StairsSpeed extends Module {
    public StairsSpeed() {
        super("StairsSpeed", 0, Category.MOVEMENT);
    }

    @SubscribeEvent
    public void onInputEvent(InputUpdateEvent inputUpdateEvent) {
        EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();

        double x = entityPlayerSP.field_70165_t, y = entityPlayerSP.field_70163_u, z = entityPlayerSP.field_70161_v;
        double direction = MathUtils.getDirection(entityPlayerSP);
        float distance = (entityPlayerSP.field_70122_E ? 0.5f : 1000);
        Block block = AirUtils.getBlock(new BlockPos(x, y - distance, z));
        Block blockAhead = AirUtils.getBlock(new BlockPos(x - Math.sin(direction) * distance, y, z + Math.cos(direction) * distance));
        if ((block == Blocks.field_150446_ar || block == Blocks.field_150476_ad || block == Blocks.field_150387_bl || block == Blocks.field_150372_bz || block == Blocks.field_150370_cb || block == Blocks.field_150400_ck || block == Blocks.field_150401_cl || block == Blocks.field_185769_cV || block == Blocks.field_180396_cN || block == Blocks.field_150481_bH || block == Blocks.field_150487_bG || block == Blocks.field_150390_bg || block == Blocks.field_150389_bf || block == Blocks.field_150485_bF) && (blockAhead == Blocks.field_150446_ar || blockAhead == Blocks.field_150476_ad || blockAhead == Blocks.field_150387_bl || blockAhead == Blocks.field_150372_bz || blockAhead == Blocks.field_150370_cb || blockAhead == Blocks.field_150400_ck || blockAhead == Blocks.field_150401_cl || blockAhead == Blocks.field_185769_cV || blockAhead == Blocks.field_180396_cN || blockAhead == Blocks.field_150481_bH || blockAhead == Blocks.field_150487_bG || blockAhead == Blocks.field_150390_bg || blockAhead == Blocks.field_150389_bf || blockAhead == Blocks.field_150485_bF)) {
            if (entityPlayerSP.field_70122_E)
            entityPlayerSP.func_70664_aZ();
            entityPlayerSP.field_70747_aH = 0.0f;

            entityPlayerSP.field_70181_x = -0.42;
        }
    }
}
