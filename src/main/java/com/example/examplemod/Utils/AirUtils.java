package com.example.examplemod.Utils;

import com.example.examplemod.Wrapper.Wrapper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class AirUtils {
    /** The player is in that block. */
    public static boolean isInBlock(EntityPlayer player, Block block) {
        return getBlock(new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v)) == block;
    }

    /** The local player is moving: it has forward or strafe input. */
    public static boolean isMoving() {
        EntityPlayerSP player = Wrapper.INSTANCE.getLocalPlayer();
        return player.field_191988_bg != 0 || player.field_70702_br != 0;
    }

    /** The player stands on the ground at a block edge: air under where it is heading. */
    public static boolean isAtEdge(EntityPlayer player) {
        return player.field_70122_E && getBlock(new BlockPos(player.field_70165_t + player.field_70159_w, player.field_70163_u - 0.5,
                player.field_70161_v + player.field_70179_y)) instanceof BlockAir;
    }

    public static Block getBlock(BlockPos pos) {
        return Wrapper.INSTANCE.getWorld().func_180495_p(pos).func_177230_c();
    }

    /** Keeps the local player's horizontal speed and turns it to the movement direction. */
    public static void strafe() {
        EntityPlayerSP player = Wrapper.INSTANCE.getLocalPlayer();
        SpeedUtils.setSpeed(Math.sqrt(player.field_70159_w * player.field_70159_w + player.field_70179_y * player.field_70179_y));
    }

    public static void jump() {
        Wrapper.INSTANCE.getLocalPlayer().func_70664_aZ();
    }
}
