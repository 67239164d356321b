package com.example.examplemod.Utils;

import com.example.examplemod.Wrapper.Wrapper;

import net.minecraft.entity.player.InventoryPlayer;

public class CombatUtils {
    public static final CombatUtils instance = new CombatUtils();

    public InventoryPlayer getInventory() {
        return Wrapper.INSTANCE.getLocalPlayer().field_71071_by;
    }
}
