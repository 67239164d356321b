// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    /** The particles spawned since the last frame, which the next frame draws. */
    public final List<String> particles = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private long worldTime;

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public void func_72877_b(long time) {
        worldTime = time;
    }

    public long func_72820_D() {
        return worldTime;
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(String.format(Locale.ROOT, "particle %s %.2f %.2f %.2f speed %.2f %.2f %.2f%s", type, x, y, z, xSpeed, ySpeed, zSpeed,
                parameters.length > 0 ? " " + Arrays.toString(parameters) : ""));
    }
}
