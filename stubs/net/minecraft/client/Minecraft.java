// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.Session;
import net.minecraft.util.Timer;

public class Minecraft {
    private static Minecraft instance;
    private static int field_71470_ab;

    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public RenderGlobal field_71438_f = new RenderGlobal();
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    private final Timer field_71428_T = new Timer(20.0F);
    private final Session session = new Session("Player");
    private final RenderItem renderItem = new RenderItem();
    private ServerData currentServerData;
    private long second;
    private int framesThisSecond;

    public Minecraft() {
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public static int func_175610_ah() {
        return field_71470_ab;
    }

    public Session func_110432_I() {
        return session;
    }

    public ServerData func_147104_D() {
        return currentServerData;
    }

    public void func_71351_a(ServerData serverData) {
        currentServerData = serverData;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public void func_147108_a(GuiScreen screen) {
        // Only stores the screen and gives it this game; the game's version also closes the old
        // screen, sizes and sets up the new one, and turns null into the main menu when there is
        // no world.
        field_71462_r = screen;
        if (screen != null) {
            screen.field_146297_k = this;
        }
    }

    /** The stand-in host counts a frame: the FPS shown is the count of the last whole second. */
    public void countFrame() {
        long now = System.currentTimeMillis() / 1000;
        if (now != second) {
            field_71470_ab = framesThisSecond;
            framesThisSecond = 0;
            second = now;
        }
        framesThisSecond++;
    }

    public float tickLength() {
        return field_71428_T.tickLength();
    }
}
