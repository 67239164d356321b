/*
 * Shifts the GL matrix before hand rendering by three settings, X, Y and Z. Each runs from -1 to 0
 * with default 0, so the defaults leave rendering unchanged and any shift is toward negative
 * values by at most one unit.
 */
package com.example.examplemod.Module.RENDER;

import com.example.examplemod.Module.Module;
import com.example.examplemod.OTHERSIDE;

import net.minecraftforge.client.event.RenderSpecificHandEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.opengl.GL11;

import yea.bushroot.clickgui.Setting;

public class ViewModel extends Module {
    public ViewModel() {
        super("ViewModel", 0, Category.RENDER);
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("X", this, 0, -1, 0, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Y", this, 0, -1, 0, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Z", this, 0, -1, 0, false));
    }

    @SubscribeEvent
    public void onRender(RenderSpecificHandEvent e) {
        // Applied on every RenderSpecificHandEvent with no matching push or pop here, and each
        // setting is looked up by name on each call.
        GL11.glTranslated(OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "X").getValDouble(), OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "Y").getValDouble(), OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "Z").getValDouble());
    }
}
