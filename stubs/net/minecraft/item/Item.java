// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Items;

public class Item {
    private static final Map<Integer, Item> REGISTRY = new HashMap<>();

    private final int id;

    public Item(int id) {
        this.id = id;
        REGISTRY.put(id, this);
    }

    public static int func_150891_b(Item item) {
        return item.id;
    }

    /** Reading Items' air, the answer for an unknown id, registers the game's items before the lookup. */
    public static Item func_150899_d(int id) {
        return REGISTRY.getOrDefault(id, Items.field_190931_a);
    }
}
