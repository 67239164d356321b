/*
 * Draws mc.field_71439_g on the overlay through RenderUtils.renderEntity, using three settings:
 * Scale (0 to 80, default 30), posX (10 to 900, default 480) and posY (60 to 510, default 475).
 * Each value is cast to int before the call, so a scale of 30.7 is passed as 30.
 */
package com.example.examplemod.Module.RENDER;

import com.example.examplemod.Module.Module;
import com.example.examplemod.OTHERSIDE;
import com.example.examplemod.Utils.Visuals.RenderUtils;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import yea.bushroot.clickgui.Setting;

public class PlayerEntity extends Module {

	public PlayerEntity() {
		super("PlayerEntity", 0, Category.RENDER);
		OTHERSIDE.instance.settingsManager.rSetting(new Setting("Scale", this, 30, 0.0, 80, false));
		OTHERSIDE.instance.settingsManager.rSetting(new Setting("posX", this, 480, 10, 900, false));
		OTHERSIDE.instance.settingsManager.rSetting(new Setting("posY", this, 475, 60, 510, false));
	}
    @SubscribeEvent
    public void onRender(RenderGameOverlayEvent.Post event) {
        // Only the TEXT element's Post event draws, so the entity is rendered once per overlay
        // pass instead of once for each element type.
        switch (event.getType()) {
            case TEXT:
                RenderUtils.renderEntity(mc.field_71439_g, (int)OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "Scale").getValDouble(),(int)OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posX").getValDouble(),(int)OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble());
                break;
        }
    }
}
