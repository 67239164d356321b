package com.example.examplemod.Utils;

import net.minecraft.entity.player.EntityPlayer;

public class MathUtils {
    /** The direction the player's input moves it in, in radians, from its yaw. */
    public static double getDirection(EntityPlayer player) {
        float forward = Math.signum(player.field_191988_bg), strafe = Math.signum(player.field_70702_br);
        float angle = player.field_70177_z;
        angle -= 90 * strafe * (forward != 0 ? forward * 0.5f : 1);
        angle -= forward < 0 ? 180 : 0;
        return Math.toRadians(angle);
    }
}
