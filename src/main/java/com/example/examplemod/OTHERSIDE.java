package com.example.examplemod;

import com.example.examplemod.Module.HUD.WaterMark;
import com.example.examplemod.Module.MISC.ClickGui;
import com.example.examplemod.Module.MISC.Delay;
import com.example.examplemod.Module.MISC.Panic;
import com.example.examplemod.Module.MOVEMENT.NoWeb;
import com.example.examplemod.Module.MOVEMENT.Parkour;
import com.example.examplemod.Module.MOVEMENT.Speed;
import com.example.examplemod.Module.MOVEMENT.Spider;
import com.example.examplemod.Module.MOVEMENT.StairsSpeed;
import com.example.examplemod.Module.MOVEMENT.Strafe;
import com.example.examplemod.Module.MOVEMENT.Timer;
import com.example.examplemod.Module.MOVEMENT.WaterLeave;
import com.example.examplemod.Module.MOVEMENT.WaterSpeed;
import com.example.examplemod.Module.Module;
import com.example.examplemod.Module.RENDER.Particles;
import com.example.examplemod.Module.RENDER.PlayerEntity;
import com.example.examplemod.Module.RENDER.ReloadChunk;
import com.example.examplemod.Module.RENDER.TotemCounter;
import com.example.examplemod.Module.RENDER.ViewModel;
import com.example.examplemod.Module.RENDER.WaterVision;
import com.example.examplemod.Module.RENDER.WorldTime;
import com.example.examplemod.Wrapper.Wrapper;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

import yea.bushroot.clickgui.ClickGuiScreen;
import yea.bushroot.clickgui.SettingsManager;

@Mod(modid = "otherside", name = "OTHERSIDE", version = Client.version)
public class OTHERSIDE {
    @Mod.Instance
    public static OTHERSIDE instance;

    public SettingsManager settingsManager;
    public ClickGuiScreen clickGui;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        settingsManager = new SettingsManager();
        Client.modules = new ArrayList<>(Arrays.asList(new WaterMark(), new NoWeb(), new Parkour(), new Speed(), new Spider(),
                new StairsSpeed(), new Strafe(), new Timer(), new WaterLeave(), new WaterSpeed(), new Particles(), new PlayerEntity(),
                new ReloadChunk(), new TotemCounter(), new ViewModel(), new WaterVision(), new WorldTime(), new Panic(), new ClickGui(),
                new Delay()));
        clickGui = new ClickGuiScreen();
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (!Keyboard.getEventKeyState()) {
            return;
        }
        for (Module module : Client.modules) {
            if (module.key != 0 && module.key == Keyboard.getEventKey()) {
                module.toggle();
            }
        }
    }

    /** WaterVision's effect: no fog under water while it is on. */
    @SubscribeEvent
    public void onFogDensity(EntityViewRenderEvent.FogDensity event) {
        if (WaterVision.active && Wrapper.INSTANCE.getLocalPlayer().func_70055_a(Material.field_151586_h)) {
            event.setDensity(0.0F);
            event.setCanceled(true);
        }
    }
}
