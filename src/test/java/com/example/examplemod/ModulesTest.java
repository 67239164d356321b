package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.examplemod.Module.Module;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import yea.bushroot.clickgui.Setting;

/** Each module run in the game stand-in, with the mod loaded as Main loads it. */
class ModulesTest {
    @BeforeEach
    void start() throws Exception {
        Main.start("com.example.examplemod.OTHERSIDE");
    }

    private static String run(String... actions) {
        StringBuilder out = new StringBuilder();
        for (String action : actions) {
            out.append(Main.run(action));
        }
        return out.toString();
    }

    private static Module module(String name) {
        for (Module module : Client.modules) {
            if (module.name.equals(name)) {
                return module;
            }
        }
        throw new AssertionError(name);
    }

    private static Module on(String name) {
        Module module = module(name);
        module.toggle();
        return module;
    }

    private static Setting setting(String module, String name) {
        return OTHERSIDE.instance.settingsManager.getSettingByName(module, name);
    }

    private static EntityPlayerSP player() {
        return Main.mc.field_71439_g;
    }

    private static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

    @Test
    void clickGuiOpensOnRightShiftAndChangesModulesAndSettings() {
        assertEquals("screen ClickGuiScreen\n", run("key 54"));
        String frame = run("frame");
        for (Module module : Client.modules) {
            assertTrue(frame.contains("\"" + module.name + "\""), module.name);
        }
        assertTrue(frame.contains("\"MISC\"") && frame.contains("rect 5 5 105 17 #ff6a2c91"));
        setting("ClickGui", "Rainbow Category").setValBoolean(true);
        assertFalse(run("frame").contains("rect 5 5 105 17 #ff6a2c91"));
        run("click 10 20 0", "click 10 20 1", "click 10 32 0", "click 10 44 0");
        assertTrue(run("frame").contains("Build: [" + Client.version + "]"));
        assertEquals("OTHERSIDE", setting("WaterMark", "Mode").getValString());
        assertTrue(setting("WaterMark", "Session information").getValBoolean());
        run("click 115 45 1", "click 159 70 0");
        assertEquals(10.0 * 49 / 99, setting("Speed", "Speed").getValDouble(), 1e-9);
        run("click 10 20 0");
        assertFalse(run("frame").contains("Build"));
        assertEquals("screen none\n", run("key 1"));
    }

    @Test
    void settingRules() {
        assertEquals(10, setting("Timer", "Speed").getMax());
        assertEquals(2, setting("WaterSpeed", "Speed").getMax());
        assertNull(setting("Timer", "Motion"));
        run("key 54", "click 220 20 1", "click 265 44 0");
        assertEquals(16, setting("Particles", "Particles").getValDouble());
        run("click 115 45 1", "click 115 56 0");
        assertEquals("Default", setting("Speed", "Mode").getValString());
        run("click 115 56 0", "click 115 56 0");
        assertEquals("Default", setting("Speed", "Mode").getValString());
    }

    @Test
    void keyTogglesOnlyTheModuleWithThatKey() {
        Module panic = module("Panic");
        panic.key = 25;
        run("key 25");
        assertTrue(panic.toggled);
        run("key 0");
        for (Module module : Client.modules) {
            assertEquals(module == panic, module.toggled, module.name);
        }
        run("key 25");
        assertFalse(panic.toggled);
    }

    @Test
    void waterMark() {
        on("WaterMark");
        assertFalse(run("frame").contains("text"));
        setting("WaterMark", "Mode").setValString("Old");
        assertTrue(run("frame").contains("Server: Singplayer"));
        run("server localhost 42");
        String old = run("frame");
        assertTrue(old.contains("Server: localhost") && old.contains("Ping: 42"), old);
        setting("WaterMark", "Mode").setValString("NeverLose");
        String neverLose = run("frame");
        assertTrue(neverLose.contains("Ping: \u0412\u00a7f42") && neverLose.contains("\"\u00a7dOTHERSIDE\" 12.0"), neverLose);
        setting("WaterMark", "Mode").setValString("OTHERSIDE");
        setting("WaterMark", "Session information").setValBoolean(true);
        String watermark = run("frame");
        assertTrue(watermark.contains("Build: [1.0]") && watermark.contains("\"Username: Player\" 12.0 86.0"), watermark);
        run("server");
        assertTrue(run("frame").contains("Server: Singleplayer"));
        Module panic = on("Panic");
        assertFalse(run("frame").contains("text"));
        panic.toggle();
    }

    @Test
    void noWeb() {
        on("NoWeb");
        String state = run("block 0 1 0 30", "key 57", "key 42", "move 1 0", "tick");
        assertFalse(state.contains("inWeb") || state.contains("jumpKey") || state.contains("sneaking"), state);
        assertTrue(Math.abs(player().field_70179_y) < 1e-4 && Math.abs(player().field_70159_w) < 1e-4, state);
    }

    @Test
    void parkourJumpsAtTheEdge() {
        on("Parkour");
        run("move 1 0", "tick 4");
        assertTrue(player().field_70163_u > 1.2, "jumped before walking off");
    }

    @Test
    void speed() {
        on("Speed");
        setting("Speed", "Mode").setValString("Default");
        setting("Speed", "Speed").setValDouble(5);
        run("move 1 0", "tick");
        assertTrue(player().func_70051_ag() && player().field_70161_v > 1.5);
    }

    @Test
    void speedMatrix() {
        Module speed = on("Speed");
        setting("Speed", "Mode").setValString("Matrix");
        setting("Speed", "Auto Jump").setValBoolean(true);
        run("tick");
        assertEquals(50 / 1.2F, Main.mc.tickLength(), 1e-3);
        assertTrue(player().field_70163_u > 1.3);
        speed.toggle();
        assertEquals(50, Main.mc.tickLength());
    }

    @Test
    void spiderClimbsAWall() {
        on("Spider");
        setting("Spider", "Mode").setValString("Default");
        setting("Spider", "MotionY").setValDouble(0.5);
        run("block 0 1 1 1", "pos 0.5 1 0.95", "move 1 0", "tick 2");
        assertEquals(1.5, player().field_70163_u, 1e-9);
    }

    @Test
    void stairsSpeed() {
        on("StairsSpeed");
        run("block 0 0 0 53", "block 0 1 1 67", "move 1 0", "tick");
        assertEquals(0, player().field_70747_aH);
    }

    @Test
    void strafeTurnsTheMotionAndStopsIt() {
        on("Strafe");
        run("look 90", "move 1 0", "tick 2", "look 0", "tick");
        assertTrue(Math.abs(player().field_70159_w) < 1e-9 && player().field_70179_y > 0.1);
        run("move 0 0", "tick");
        assertEquals(0, player().field_70179_y);
    }

    @Test
    void timer() {
        Module timer = on("Timer");
        setting("Timer", "Speed").setValDouble(2);
        assertTrue(run("tick").endsWith("tick 25.0 ms\n"));
        timer.toggle();
        assertEquals(50, Main.mc.tickLength());
    }

    @Test
    void waterLeaveLiftsOutOfWater() {
        on("WaterLeave");
        setting("WaterLeave", "Motion").setValDouble(2);
        run("block 0 0 0 9", "block 0 -1 0 9", "pos 0.5 1.5 0.5", "tick 5");
        assertTrue(player().field_70163_u > 2);
    }

    @Test
    void waterSpeed() {
        on("WaterSpeed");
        setting("WaterSpeed", "Speed").setValDouble(0.3);
        run("block 0 1 0 9", "move 1 0", "tick");
        assertEquals(0.3, player().field_70179_y, 1e-6);
        setting("WaterSpeed", "Only Potion").setValBoolean(true);
        run("pos 0.5 1 0.5", "tick");
        assertTrue(player().field_70179_y < 0.3);
        setting("WaterSpeed", "Only Potion").setValBoolean(false);
        setting("WaterSpeed", "Auto Swim").setValBoolean(true);
        run("pos 0.5 1 0.5", "tick");
        assertEquals(0.04, player().field_70181_x, 1e-6);
    }

    @Test
    void particlesAroundOtherPlayersInRange() {
        on("Particles");
        setting("Particles", "Mode").setValString("Totem");
        assertEquals("particles 16\n", run("player 0.5 1 3", "player 0.5 1 10", "attack"));
        assertEquals(16, count(run("frame"), "particle TOTEM 0.50 2.00 3.00"));
        setting("Particles", "Mode").setValString("Crit");
        assertEquals("particles 1\n", run("attack"));
    }

    @Test
    void playerEntity() {
        on("PlayerEntity");
        assertEquals(1, count(run("frame"), "entity EntityPlayerSP 480 475 scale 30"));
        run("key 54", "click 220 32 1", "click 215 68 0", "key 1");
        assertTrue(run("frame").contains("entity EntityPlayerSP 480 60 scale 30"));
    }

    @Test
    void reloadChunkReloadsOnceAndTurnsOff() {
        Module reload = on("ReloadChunk");
        assertFalse(reload.toggled);
        assertEquals(1, count(run("frame"), "reload chunk renderers"));
        assertFalse(run("frame").contains("reload"));
    }

    @Test
    void totemCounter() {
        on("TotemCounter");
        assertFalse(run("frame").contains("item"));
        String frame = run("give 5 449", "give 40 449", "give 7 426", "frame");
        assertTrue(frame.contains("item 449 190 151") && frame.contains("text \"2\" 207.0 143.0"), frame);
    }

    @Test
    void viewModel() {
        on("ViewModel");
        setting("ViewModel", "X").setValDouble(-0.5);
        assertTrue(run("frame").contains("translate -0.5 0.0 0.0"));
    }

    @Test
    void waterVision() {
        Module vision = on("WaterVision");
        run("block 0 2 0 9", "tick");
        assertTrue(run("frame").startsWith("fog 0.0\n"));
        vision.toggle();
        assertTrue(run("frame").startsWith("fog 0.1\n"));
    }

    @Test
    void worldTime() {
        on("WorldTime");
        setting("WorldTime", "Time").setValDouble(6000.7);
        assertTrue(run("frame").contains("sky at time 6000"));
    }
}
