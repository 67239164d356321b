package com.example.examplemod.Module.MISC;

import com.example.examplemod.Module.Module;

public class Panic extends Module {
    public static boolean isPanic;

    public Panic() {
        super("Panic", 0, Category.MISC);
    }

    @Override
    public void onEnable() {
        isPanic = true;
    }

    @Override
    public void onDisable() {
        isPanic = false;
    }
}
