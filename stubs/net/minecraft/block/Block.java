// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class Block {
    private static final Map<Integer, Block> REGISTRY = new HashMap<>();

    private final Material material;
    private final IBlockState defaultState = new IBlockState() {
        @Override
        public Block func_177230_c() {
            return Block.this;
        }

        @Override
        public Material func_185904_a() {
            return material;
        }
    };

    /**
     * Registers itself under the given id when built; the game's constructor takes no id and
     * blocks are registered separately.
     */
    public Block(int id, Material material) {
        this.material = material;
        REGISTRY.put(id, this);
    }

    /** Reading Blocks' air, the answer for an unknown id, registers the game's blocks before the lookup. */
    public static Block func_149729_e(int id) {
        return REGISTRY.getOrDefault(id, Blocks.field_150350_a);
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }
}
