// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public float field_191988_bg;
    public float field_70702_br;
    public float field_70747_aH = 0.02F;
    private final Set<Potion> activePotions = new HashSet<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70664_aZ() {
        // No jump boost or sprint push here, unlike the game.
        field_70181_x = 0.42;
        field_70160_al = true;
    }

    public boolean func_70644_a(Potion potion) {
        return activePotions.contains(potion);
    }
}
