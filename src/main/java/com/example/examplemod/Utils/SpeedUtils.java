package com.example.examplemod.Utils;

import com.example.examplemod.Wrapper.Wrapper;

import net.minecraft.client.entity.EntityPlayerSP;

public class SpeedUtils {
    public static boolean isMoving() {
        return AirUtils.isMoving();
    }

    /** Sets the local player's horizontal motion to that speed in its movement direction. */
    public static void setSpeed(double speed) {
        EntityPlayerSP player = Wrapper.INSTANCE.getLocalPlayer();
        double direction = MathUtils.getDirection(player);
        player.field_70159_w = -Math.sin(direction) * speed;
        player.field_70179_y = Math.cos(direction) * speed;
    }
}
