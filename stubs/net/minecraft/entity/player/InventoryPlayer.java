// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** 36 main slots, 4 armour slots and the offhand. */
public class InventoryPlayer {
    private final ItemStack[] slots = new ItemStack[41];

    public InventoryPlayer() {
        Arrays.fill(slots, ItemStack.field_190927_a);
    }

    public ItemStack func_70301_a(int index) {
        return index < slots.length ? slots[index] : ItemStack.field_190927_a;
    }

    public void func_70299_a(int index, ItemStack stack) {
        slots[index] = stack;
    }
}
