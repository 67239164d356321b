package com.example.examplemod.Module.MISC;

import com.example.examplemod.Module.Module;
import com.example.examplemod.OTHERSIDE;

import yea.bushroot.clickgui.Setting;

/** Holds the rainbow's delay, which WaterMark and the click GUI read as "Delay"/"Speed". */
public class Delay extends Module {
    public Delay() {
        super("Delay", 0, Category.MISC);
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Speed", this, 0, 0, 1000, true));
    }
}
