// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    private float field_71102_ce = 0.02F;

    public EntityPlayer(World world) {
        super(world);
    }

    /**
     * The stand-in host's movement for one tick, in its plainest form: the input speeds the player up in the
     * direction of its yaw (0.1 on the ground, speed in air above it), a web slows the move and is left, solid
     * blocks stop it, then the ground, wall and web flags are set from the blocks around, gravity and friction act.
     */
    public void travel() {
        float forward = field_191988_bg, strafe = field_70702_br, length = forward * forward + strafe * strafe;
        if (length >= 1.0E-4F) {
            // Sprinting adds nothing here; the game raises the player's speed by 30% while
            // sprinting.
            float speed = (field_70122_E ? 0.1F : field_71102_ce) / Math.max(1.0F, (float) Math.sqrt(length));
            float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F), cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
            field_70159_w += (strafe * cos - forward * sin) * speed;
            field_70179_y += (forward * cos + strafe * sin) * speed;
        }
        double dx = field_70159_w, dy = field_70181_x, dz = field_70179_y;
        if (field_70134_J) {
            field_70134_J = false;
            dx *= 0.25;
            dy *= 0.05;
            dz *= 0.25;
            field_70159_w = field_70181_x = field_70179_y = 0;
        }
        field_70167_r = field_70163_u;
        // Only the blocks at the centre column's feet and head are tested, with no step-up; the
        // game sweeps the bounding box and climbs steps up to 0.6 high.
        field_70123_F = solid(field_70165_t + dx, field_70163_u, field_70161_v + dz) || solid(field_70165_t + dx, field_70163_u + 1, field_70161_v + dz);
        if (field_70123_F) {
            field_70159_w = field_70179_y = 0;
        } else {
            field_70165_t += dx;
            field_70161_v += dz;
        }
        double y = field_70163_u + dy;
        if (dy < 0 && solid(field_70165_t, y, field_70161_v)) {
            y = Math.floor(y) + 1;
        } else if (dy > 0 && solid(field_70165_t, y + 1.8, field_70161_v)) {
            y = field_70163_u;
        }
        if (y < field_70163_u) {
            field_70143_R += field_70163_u - y;
        }
        field_70163_u = y;
        field_70122_E = solid(field_70165_t, y - 0.01, field_70161_v);
        if (field_70122_E) {
            field_70143_R = 0;
            field_70181_x = Math.max(field_70181_x, 0);
        } else {
            field_70181_x = (field_70181_x - 0.08) * 0.98;
        }
        field_70134_J = field_70170_p.func_180495_p(new BlockPos(field_70165_t, y, field_70161_v)).func_177230_c() == Blocks.field_150321_G;
        double friction = field_70122_E ? 0.546 : 0.91;
        field_70159_w *= friction;
        field_70179_y *= friction;
        field_70173_aa++;
    }

    private boolean solid(double x, double y, double z) {
        return field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76220_a();
    }
}
