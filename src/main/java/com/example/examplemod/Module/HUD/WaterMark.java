/*
 * Draws a watermark banner in the top-left of the in-game HUD in one of three styles chosen by the
 * "Mode" setting, and can also draw a session-information panel below it. The constructor
 * registers both settings under this module's name. onRender reads them back by that name on every
 * overlay event, so the setting names in both places must match. Server address and ping come from
 * the client's current server data. When that data is null, requireNonNull throws and each block's
 * catch branch draws a singleplayer variant instead.
 */
package com.example.examplemod.Module.HUD;

import com.example.examplemod.Client;
import com.example.examplemod.Module.MISC.Panic;
import com.example.examplemod.Module.Module;
import com.example.examplemod.OTHERSIDE;
import com.example.examplemod.UI.ui;
import com.example.examplemod.Utils.Visuals.RenderUtils;
import com.mojang.realmsclient.gui.ChatFormatting;

import font.FontUtils;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import yea.bushroot.clickgui.Setting;

public class WaterMark extends Module {
    public WaterMark() {
        super("WaterMark", 0, Category.HUD);
        ArrayList<String> options = new ArrayList<>();
        options.add("OTHERSIDE");
        options.add("NeverLose");
        options.add("Old");
        // onRender compares the selected string against these exact literals with Objects.equals.
        // Renaming an option here without changing those comparisons means no banner branch
        // matches, and only the session panel (if enabled) is drawn.
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Mode", this, options, "Mode"));
        // Defaults to false, so the session panel stays hidden until the user enables it.
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Session information", this, false));
    }
    @SubscribeEvent
    public void onRender(RenderGameOverlayEvent.Post e) {
        // Both settings are looked up again on every event, so a change in the click GUI shows on
        // the next frame without any cached state.
        boolean sessioninfo = OTHERSIDE.instance.settingsManager.getSettingByName(name, "Session information").getValBoolean();
        String Mode = OTHERSIDE.instance.settingsManager.getSettingByName(name, "Mode").getValString();
        // Only the TEXT element type is handled. A Post event fires once per overlay element, so
        // filtering to one type draws the banner once per frame instead of once per element.
        switch (e.getType()) {
            case TEXT:
                // While the panic flag is set, neither the banner nor the session panel is drawn.
                if (!Panic.isPanic) {
                    Minecraft mc = Minecraft.func_71410_x();
                    // Base row for all text. For example, Old-mode text lands at y 12 and the
                    // session rows at 64, 76, 86 and 96.
                    int posY = 10;
                    if (Objects.equals(Mode, "Old")) {
                        try {
                            // If the server data is null, requireNonNull throws while this string
                            // is being built, before anything in this try block has been drawn.
                            // The catch branch then draws the whole singleplayer banner on its
                            // own.
                            String text = "OTHERSIDE" + ChatFormatting.GRAY + " | \u0412\u00a7f[" + Client.version + "\u0412\u00a7f]" + ChatFormatting.GRAY + " | \u0412\u00a7f" + mc.func_110432_I().func_111285_a() + ChatFormatting.GRAY + " | \u0412\u00a7fServer: " + Objects.requireNonNull(mc.func_147104_D()).field_78845_b + ChatFormatting.GRAY + " | \u0412\u00a7fFPS: " + Minecraft.func_175610_ah() + ChatFormatting.GRAY + " | \u0412\u00a7fPing: " + mc.func_147104_D().field_78844_e;
                            // The box's right edge grows with the text: if the width exceeds 245
                            // it becomes width + 16, otherwise it stays at 260. A 300-wide string
                            // gives 316, a 200-wide one gives 260. The accent colour is a rainbow
                            // when either ClickGui "Rainbow" or "Rainbow Category" is on, with
                            // speed taken from the "Delay" module's "Speed" setting truncated to
                            // int; otherwise it is a fixed colour.
                            Gui.func_73734_a(7, 4, FontUtils.normal.getStringWidth(text) > 245 ? (int) (FontUtils.normal.getStringWidth(text) + 16) : 260, 5,
                                    OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Rainbow").getValBoolean() ? ui.rainbow((int) OTHERSIDE.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) : OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Rainbow Category").getValBoolean() ? ui.rainbow((int) OTHERSIDE.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) : new Color(-653354, true).getRGB());
                            // The dark background uses the same right-edge rule as the accent
                            // strip so the two line up.
                            Gui.func_73734_a(8, 5, FontUtils.normal.getStringWidth(text) > 245 ? (int) (FontUtils.normal.getStringWidth(text) + 16) : 260, 20, new Color(-15658735, true).getRGB());
                            FontUtils.normal.drawString(text, 13, posY + 2, -1);
                        } catch (Exception ex) {
                            // No server data (singleplayer)
                            String text = "OTHERSIDE" + ChatFormatting.GRAY + " | \u0412\u00a7f[" + Client.version + "\u0412\u00a7f]" + ChatFormatting.GRAY + " | \u0412\u00a7f" + mc.func_110432_I().func_111285_a() + ChatFormatting.GRAY + " | \u0412\u00a7fServer: Singplayer" + ChatFormatting.GRAY + " | \u0412\u00a7fFPS: " + Minecraft.func_175610_ah() + ChatFormatting.GRAY + " | \u0412\u00a7fPing: null";
                            // The fallback uses a threshold of 240 instead of 245 but keeps the
                            // 260 minimum. Here the background is drawn before the accent strip
                            // rather than after it.
                            Gui.func_73734_a(8, 5, FontUtils.normal.getStringWidth(text) > 240 ? (int) (FontUtils.normal.getStringWidth(text) + 16) : 260, 20, new Color(-905969664, true).getRGB());
                            Gui.func_73734_a(8, 5, FontUtils.normal.getStringWidth(text) > 240 ? (int) (FontUtils.normal.getStringWidth(text) + 16) : 260, 4,
                                    OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Rainbow").getValBoolean() ? ui.rainbow((int) OTHERSIDE.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) :
                                            OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Rainbow Category").getValBoolean() ? ui.rainbow((int) OTHERSIDE.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) : new Color(-653354, true).getRGB());
                            FontUtils.normal.drawString(text, 13, posY + 2, -1);
                        }
                    } else if (Objects.equals(Mode, "NeverLose")) {
                        try {
                            // The title word is left out of this string and drawn separately
                            // below, which is why the text starts at x 58.
                            String text = ChatFormatting.GRAY + "| \u0412\u00a7f[" + Client.version + "\u0412\u00a7f]" + ChatFormatting.GRAY + " | \u0412\u00a7f" + mc.func_110432_I().func_111285_a() + ChatFormatting.GRAY + " | \u0412\u00a7fServer: \u0412\u00a7f" + Objects.requireNonNull(mc.func_147104_D()).field_78845_b + ChatFormatting.GRAY + " | \u0412\u00a7fFPS: \u0412\u00a7f" + Minecraft.func_175610_ah() + ChatFormatting.GRAY + " | \u0412\u00a7fPing: \u0412\u00a7f" + mc.func_147104_D().field_78844_e;
                            String whiteTitle = ChatFormatting.WHITE + "OTHERSIDE";
                            String purpleTitle = ChatFormatting.LIGHT_PURPLE + "OTHERSIDE";
                            // In this mode the box widens past 260 and has a minimum right edge of
                            // 280.
                            Gui.func_73734_a(8, 5, FontUtils.normal.getStringWidth(text) > 260 ? (int) (FontUtils.normal.getStringWidth(text) + 16) : 280, 20, new Color(-905969664, true).getRGB());
                            FontUtils.normal.drawString(text, 58, posY + 1, -1);
                            // The purple copy is drawn first at x 12 and the white copy at x 13
                            // over it, so one pixel of purple shows on the left as a shadow.
                            FontUtils.normal1.drawString(purpleTitle, 12, posY + 1, -1);
                            FontUtils.normal1.drawString(whiteTitle, 13, posY + 1, -1);
                        } catch (Exception ex) {
                            String text = "OTHERSIDE" + ChatFormatting.GRAY + " | \u0412\u00a7f[" + Client.version + "\u0412\u00a7f]" + ChatFormatting.GRAY + " | \u0412\u00a7f" + mc.func_110432_I().func_111285_a() + ChatFormatting.GRAY + " | \u0412\u00a7fServer: \u0412\u00a7dSingplayer" + ChatFormatting.GRAY + " | \u0412\u00a7fFPS: " + Minecraft.func_175610_ah() + ChatFormatting.GRAY + " | \u0412\u00a7fPing: null";
                            // This fallback string begins with the title word itself and uses a
                            // narrower 250 minimum. The separate title copies are still drawn over
                            // its start.
                            Gui.func_73734_a(8, 5, FontUtils.normal.getStringWidth(text) > 240 ? (int) (FontUtils.normal.getStringWidth(text) + 16) : 250, 20, new Color(-233762543, true).getRGB());
                            String whiteTitle = ChatFormatting.WHITE + "OTHERSIDE";
                            String purpleTitle = ChatFormatting.LIGHT_PURPLE + "OTHERSIDE";
                            FontUtils.normal.drawString(text, 58, posY + 1, -1);
                            // In the fallback the purple copy sits at x 14, one pixel to the right
                            // of the white copy instead of the left.
                            FontUtils.normal1.drawString(purpleTitle, 14, posY + 1, -1);
                            FontUtils.normal1.drawString(whiteTitle, 13, posY + 1, -1);
                        }
                    } else if (Objects.equals(Mode, "OTHERSIDE")) {
                        try {
                            // This style uses no server data, so its try block does not depend on
                            // the null check. The catch differs only in where the purple title is
                            // placed.
                            String text = "OTHERSIDE" + ChatFormatting.GRAY + " |\u0412\u00a7f Build: [" + Client.version + "]";
                            String purpleTitle = ChatFormatting.LIGHT_PURPLE + "OTHERSIDE";
                            // Width is fixed at 130 regardless of text length. The accent strip
                            // uses the same rainbow-or-fixed colour choice as the other styles.
                            RenderUtils.drawSmoothRect(8, 4, 130, 5, OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Rainbow").getValBoolean() ? ui.rainbow((int) OTHERSIDE.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) :
                                    OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Rainbow Category").getValBoolean() ? ui.rainbow((int) OTHERSIDE.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) : new Color(-653354, true).getRGB());
                            RenderUtils.drawSmoothRect(8, 5, 130, 23, new Color(-233762543, true).getRGB());
                            // The purple title goes at x 11. The text, which begins with the title
                            // word in default colour, is then drawn at x 12 over it, leaving a
                            // one-pixel purple edge.
                            FontUtils.normal1.drawString(purpleTitle, 11, posY + 2, -1);
                            FontUtils.normal1.drawString(text, 12, posY + 2, -1);
                        } catch (Exception ex) {
                            String text = "OTHERSIDE" + ChatFormatting.GRAY + " |\u0412\u00a7f Build: [" + Client.version + "]";
                            String purpleTitle = ChatFormatting.LIGHT_PURPLE + "OTHERSIDE";
                            RenderUtils.drawSmoothRect(8, 4, 130, 5, OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Rainbow").getValBoolean() ? ui.rainbow((int) OTHERSIDE.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) :
                                    OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Rainbow Category").getValBoolean() ? ui.rainbow((int) OTHERSIDE.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) : new Color(-653354, true).getRGB());
                            RenderUtils.drawSmoothRect(8, 5, 130, 23, new Color(-233762543, true).getRGB());
                            // In the fallback the purple copy is at x 13, so its offset falls to
                            // the right of the overlaid text.
                            FontUtils.normal1.drawString(purpleTitle, 13, posY + 2, -1);
                            FontUtils.normal1.drawString(text, 12, posY + 2, -1);
                        }
                    }
                    // The panel is drawn independently of the chosen mode, even when the mode
                    // string matches no branch.
                    if (sessioninfo) {
                        try {
                            String text = "Session Information";
                            // This uses the same null check as the banner. When there is no server
                            // data, the catch draws "Singleplayer" and a "null" ping instead.
                            String text2 = "Server: " + Objects.requireNonNull(mc.func_147104_D()).field_78845_b;
                            String text3 = "Username: " + mc.func_110432_I().func_111285_a();
                            String text4 = "Ping: " + mc.func_147104_D().field_78844_e;
                            // A thin accent strip sits on top of a panel spanning y 60 to 110. A
                            // divider at y 73 separates the header from the three detail rows.
                            RenderUtils.drawSmoothRect(8, 59, 125, 60, OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Rainbow").getValBoolean() ? ui.rainbow((int) OTHERSIDE.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) : OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Rainbow Category").getValBoolean() ? ui.rainbow((int) OTHERSIDE.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) : new Color(-653354, true).getRGB());
                            RenderUtils.drawSmoothRect(8, 60, 125, 110, new Color(-233762543, true).getRGB());
                            RenderUtils.drawSmoothRect(9, 73, 124, 73, new Color(-11251118, true).getRGB());
                            // With posY at 10, the header is at y 64 and the rows are at 76, 86
                            // and 96. This keeps each row inside the 60–110 panel and below the
                            // divider.
                            FontUtils.normal1.drawString(text, 12, posY + 54, -1);
                            FontUtils.normal8.drawString(text2, 12, posY + 66, -1);
                            FontUtils.normal8.drawString(text3, 12, posY + 76, -1);
                            FontUtils.normal8.drawString(text4, 12, posY + 86, -1);
                        } catch (Exception ex) {
                            String text = "Session Information";
                            String text2 = "Server: Singleplayer";
                            String text3 = "Username: " + mc.func_110432_I().func_111285_a();
                            String text4 = "Ping: null";
                            RenderUtils.drawSmoothRect(8, 59, 125, 60, OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Rainbow").getValBoolean() ? ui.rainbow((int) OTHERSIDE.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) : OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Rainbow Category").getValBoolean() ? ui.rainbow((int) OTHERSIDE.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) : new Color(-653354, true).getRGB());
                            RenderUtils.drawSmoothRect(8, 60, 125, 110, new Color(-233762543, true).getRGB());
                            RenderUtils.drawSmoothRect(9, 73, 124, 73, new Color(-11251118, true).getRGB());
                            // Only in this fallback does the header text itself take the accent
                            // colour when a rainbow setting is on, falling back to white (-1)
                            // otherwise. The try path always draws it white.
                            FontUtils.normal1.drawString(text, 12, posY + 54, OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Rainbow").getValBoolean() ? ui.rainbow((int) OTHERSIDE.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) : OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Rainbow Category").getValBoolean() ? ui.rainbow((int) OTHERSIDE.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) : -1);
                            FontUtils.normal8.drawString(text2, 12, posY + 66, -1);
                            FontUtils.normal8.drawString(text3, 12, posY + 76, -1);
                            FontUtils.normal8.drawString(text4, 12, posY + 86, -1);
                        }
                    }
                }
        }
    }
}
