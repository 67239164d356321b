// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
    Block func_177230_c();

    Material func_185904_a();
}
