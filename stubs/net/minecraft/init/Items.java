// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item(0);
    public static final Item field_185158_cP = new Item(426);
    public static final Item field_190929_cY = new Item(449);
}
