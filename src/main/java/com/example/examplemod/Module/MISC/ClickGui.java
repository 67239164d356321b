package com.example.examplemod.Module.MISC;

import com.example.examplemod.Module.Module;
import com.example.examplemod.OTHERSIDE;

import org.lwjgl.input.Keyboard;

import yea.bushroot.clickgui.Setting;

public class ClickGui extends Module {
    public ClickGui() {
        super("ClickGui", Keyboard.KEY_RSHIFT, Category.MISC);
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Rainbow", this, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Rainbow Category", this, false));
    }

    @Override
    public void onEnable() {
        mc.func_147108_a(OTHERSIDE.instance.clickGui);
        toggle();
    }
}
