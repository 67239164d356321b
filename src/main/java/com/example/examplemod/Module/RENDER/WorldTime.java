/*
 * Forces a chosen time value: each RenderWorldLastEvent passes the Time setting, 0 to 24000 with
 * default 0, to func_72877_b on the world from Wrapper.
 */
package com.example.examplemod.Module.RENDER;

import com.example.examplemod.Module.Module;
import com.example.examplemod.OTHERSIDE;
import com.example.examplemod.Wrapper.Wrapper;

import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import yea.bushroot.clickgui.Setting;

public class WorldTime extends Module {


   public WorldTime() {
      super("WorldTime", 0, Category.RENDER);
      OTHERSIDE.instance.settingsManager.rSetting(new Setting("Time", this, 0, 0, 24000, false));
   }

   @SubscribeEvent
   public void onRenderWorldLastEvent(RenderWorldLastEvent renderWorldLastEvent){
      // Casting to long truncates the fraction, so 6000.9 becomes 6000. The call repeats every
      // frame, so the value is reapplied continuously while the handler runs.
      Wrapper.INSTANCE.getWorld().func_72877_b((long)OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "Time").getValDouble());
   }

}
