package com.example.examplemod.Module.MOVEMENT;

import com.example.examplemod.Module.Module;
import com.example.examplemod.OTHERSIDE;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import yea.bushroot.clickgui.Setting;

public class WaterLeave extends Module {
    public WaterLeave() {
        super("WaterLeave", 0, Category.MOVEMENT);
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Motion",this,0,0,10,false));
    }

    @SubscribeEvent
    public void onUpdate(TickEvent.PlayerTickEvent e) {
        int motion = (int) OTHERSIDE.instance.settingsManager.getSettingByName(this.name,"Motion").getValDouble();
        Block block = mc.field_71441_e.func_180495_p(new BlockPos(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u - 0.1, mc.field_71439_g.field_70161_v)).func_177230_c();
        if (block instanceof BlockLiquid) {
            if (mc.field_71441_e.func_180495_p(new BlockPos(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u + 0.01, mc.field_71439_g.field_70161_v)).func_177230_c() == Block.func_149729_e(9) && mc.field_71439_g.func_70055_a(Material.field_151579_a)) {
                mc.field_71439_g.field_70181_x = 0.08;
            }

            if (mc.field_71439_g.field_70143_R > 0.0F && mc.field_71439_g.field_70181_x < 0.01) {
                mc.field_71439_g.field_70181_x = motion;
            }

        }
    }
}
