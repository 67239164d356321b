// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLiquid extends Block {
    public BlockLiquid(int id, Material material) {
        super(id, material);
    }
}
