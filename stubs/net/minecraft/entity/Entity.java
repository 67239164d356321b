// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70167_r;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70143_R;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70160_al;
    public int field_70173_aa;
    protected boolean field_70134_J;
    private boolean sprinting;

    public Entity(World world) {
        field_70170_p = world;
    }

    public boolean func_70051_ag() {
        return sprinting;
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean func_70093_af() {
        return false;
    }

    /** The stand-in host's reading of the protected in-web flag. */
    public boolean inWeb() {
        return field_70134_J;
    }

    public boolean func_70090_H() {
        // Checks one block at the feet; the game tests the bounding box.
        return materialAt(field_70163_u) == Material.field_151586_h;
    }

    public boolean func_180799_ab() {
        return materialAt(field_70163_u) == Material.field_151587_i;
    }

    /** Looks at the block at eye height. */
    public boolean func_70055_a(Material material) {
        // Eye height is fixed at 1.62 for every entity; the game asks each entity and checks a
        // liquid's surface level.
        return materialAt(field_70163_u + 1.62) == material;
    }

    private Material materialAt(double y) {
        return field_70170_p.func_180495_p(new BlockPos(field_70165_t, y, field_70161_v)).func_185904_a();
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public float func_70032_d(Entity other) {
        double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u, z = field_70161_v - other.field_70161_v;
        return (float) Math.sqrt(x * x + y * y + z * z);
    }
}
