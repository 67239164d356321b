// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
    private final Minecraft mc;

    public EntityPlayerSP(Minecraft mc, World world) {
        super(world);
        this.mc = mc;
    }

    /** The local player sneaks while the sneak key is held. */
    @Override
    public boolean func_70093_af() {
        // Reads the key directly, skipping the game's movement input.
        return mc.field_71474_y.field_74311_E.func_151470_d();
    }
}
