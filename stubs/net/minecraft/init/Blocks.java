// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;

/** Air, stone, water, lava, web and the stairs, under the game's ids. */
public class Blocks {
    public static final Block field_150350_a = new BlockAir(0);
    public static final Block field_150348_b = new Block(1, Material.field_151576_e);
    public static final Block field_150355_j = new BlockLiquid(9, Material.field_151586_h);
    public static final Block field_150353_l = new BlockLiquid(11, Material.field_151587_i);
    public static final Block field_150321_G = new Block(30, Material.field_151569_G);
    /**
     * Every stair here is a plain Block with the stone material. In Minecraft, stairs are stair
     * blocks, and the wooden ones (this one and ids 134–136, 163 and 164) use the wood material.
     */
    public static final Block field_150476_ad = new Block(53, Material.field_151576_e);
    public static final Block field_150446_ar = new Block(67, Material.field_151576_e);
    public static final Block field_150389_bf = new Block(108, Material.field_151576_e);
    public static final Block field_150390_bg = new Block(109, Material.field_151576_e);
    public static final Block field_150387_bl = new Block(114, Material.field_151576_e);
    public static final Block field_150372_bz = new Block(128, Material.field_151576_e);
    public static final Block field_150485_bF = new Block(134, Material.field_151576_e);
    public static final Block field_150487_bG = new Block(135, Material.field_151576_e);
    public static final Block field_150481_bH = new Block(136, Material.field_151576_e);
    public static final Block field_150370_cb = new Block(156, Material.field_151576_e);
    public static final Block field_150400_ck = new Block(163, Material.field_151576_e);
    public static final Block field_150401_cl = new Block(164, Material.field_151576_e);
    public static final Block field_180396_cN = new Block(180, Material.field_151576_e);
    public static final Block field_185769_cV = new Block(203, Material.field_151576_e);
}
