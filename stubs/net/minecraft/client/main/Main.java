// Stand-in for the game's launcher (not the game's code): makes the game, loads the mod as Forge would, then reads one
// player action a line from standard input. Every drawing call of a frame goes into its draw log.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderSpecificHandEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.input.Keyboard;

public class Main {
    private static final List<String> DRAW_LOG = new ArrayList<>();
    public static Minecraft mc;

    public static void main(String[] args) throws Exception {
        // The only argument is the mod's class name; the game's launcher instead reads named
        // launch options and runs its own game loop.
        start(args[0]);
        System.out.println("game started with " + args[0] + "; one action a line: key N, click X Y B, move F S, look YAW, pos X Y Z, "
                + "tick [N], frame, attack, block X Y Z ID, give SLOT ITEMID, player X Y Z, server [IP PING]");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.trim().isEmpty()) {
                System.out.print(run(line));
            }
        }
    }

    public static void draw(String line) {
        DRAW_LOG.add(line);
    }

    /** A new game (854x480, a player at 0.5 1 0.5 on stone), then the mod class loaded as Forge loads it. */
    public static Object start(String modClass) throws ReflectiveOperationException {
        // A fresh bus on each start drops every earlier subscriber; the game's bus is one final
        // instance made once.
        MinecraftForge.EVENT_BUS = new EventBus();
        DRAW_LOG.clear();
        mc = new Minecraft();
        mc.field_71441_e = new WorldClient();
        mc.field_71441_e.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e);
        mc.field_71441_e.field_73010_i.add(mc.field_71439_g);
        mc.field_71439_g.func_70107_b(0.5, 1, 0.5);
        mc.field_71439_g.field_70122_E = true;
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
            }
        }
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Each handler gets an event of its first parameter type made with no arguments,
                // in whatever order getMethods returns; Forge sends the lifecycle events in their
                // fixed order, filled in.
                method.invoke(mod, method.getParameterTypes()[0].getConstructor().newInstance());
            }
        }
        return mod;
    }

    /** One player action, as typed; answers what the game shows of it. */
    public static String run(String line) {
        String[] word = line.trim().split("\\s+");
        EntityPlayerSP player = mc.field_71439_g;
        try {
            switch (word[0]) {
                case "key":
                    return key(Integer.parseInt(word[1]));
                case "click":
                    if (mc.field_71462_r != null) {
                        mc.field_71462_r.func_73864_a(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3]));
                    }
                    return screen();
                case "move":
                    player.field_191988_bg = Float.parseFloat(word[1]);
                    player.field_70702_br = Float.parseFloat(word[2]);
                    return "";
                case "look":
                    player.field_70177_z = Float.parseFloat(word[1]);
                    return "";
                case "pos":
                    player.func_70107_b(Double.parseDouble(word[1]), Double.parseDouble(word[2]), Double.parseDouble(word[3]));
                    return "";
                case "tick":
                    return tick(word.length > 1 ? Integer.parseInt(word[1]) : 1);
                case "frame":
                    return frame();
                case "attack":
                    return attack();
                case "block":
                    mc.field_71441_e.func_175656_a(new BlockPos(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3])),
                            Block.func_149729_e(Integer.parseInt(word[4])).func_176223_P());
                    return "";
                case "give":
                    player.field_71071_by.func_70299_a(Integer.parseInt(word[1]), new ItemStack(Item.func_150899_d(Integer.parseInt(word[2]))));
                    return "";
                case "player":
                    EntityPlayer other = new EntityPlayer(mc.field_71441_e);
                    other.func_70107_b(Double.parseDouble(word[1]), Double.parseDouble(word[2]), Double.parseDouble(word[3]));
                    mc.field_71441_e.field_73010_i.add(other);
                    return "";
                case "server":
                    mc.func_71351_a(word.length > 2 ? new ServerData(word[1], Long.parseLong(word[2])) : null);
                    return "";
                default:
                    return "unknown action: " + line + "\n";
            }
        } catch (IOException | RuntimeException e) {
            return "failed: " + line + ": " + e + "\n";
        }
    }

    /** A key press: to the open screen, else held on its key bindings and posted as a KeyInputEvent. */
    public static String key(int key) throws IOException {
        if (mc.field_71462_r != null) {
            mc.field_71462_r.func_73869_a('\0', key);
        } else {
            // No action of this host releases a binding, so the key stays down in later ticks,
            // where the game lets it up on release.
            KeyBinding.func_74510_a(key, true);
            Keyboard.setEvent(key, true);
            post(new InputEvent.KeyInputEvent());
        }
        return screen();
    }

    private static String screen() {
        return "screen " + (mc.field_71462_r == null ? "none" : mc.field_71462_r.getClass().getSimpleName()) + "\n";
    }

    /** Client and player ticks at START and END around the input update and the player's move; answers its state. */
    public static String tick(int count) {
        EntityPlayerSP player = mc.field_71439_g;
        for (int i = 0; i < count; i++) {
            post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
            post(new InputUpdateEvent());
            player.travel();
            post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
            post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        }
        return String.format(Locale.ROOT, "pos %.3f %.3f %.3f motion %.4f %.4f %.4f%s%s%s%s%s%s tick %s ms%n",
                player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70159_w, player.field_70181_x, player.field_70179_y,
                player.field_70122_E ? " onGround" : "", player.field_70123_F ? " collided" : "", player.inWeb() ? " inWeb" : "",
                player.func_70051_ag() ? " sprinting" : "", mc.field_71474_y.field_74314_A.func_151470_d() ? " jumpKey" : "",
                player.func_70093_af() ? " sneaking" : "", mc.tickLength());
    }

    /** The render events of one frame and the open screen; answers all drawn since the last frame, then clears it. */
    public static String frame() {
        mc.countFrame();
        // Only water at eye level gives fog here; the game also sets a thick fog in lava.
        float density = mc.field_71439_g.func_70055_a(Material.field_151586_h) ? 0.1F : 0.0F;
        EntityViewRenderEvent.FogDensity fog = new EntityViewRenderEvent.FogDensity(density);
        draw("fog " + (post(fog) ? fog.getDensity() : density));
        post(new RenderWorldLastEvent());
        draw("sky at time " + mc.field_71441_e.func_72820_D());
        DRAW_LOG.addAll(mc.field_71441_e.particles);
        mc.field_71441_e.particles.clear();
        post(new RenderSpecificHandEvent());
        post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.TEXT));
        post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.ALL));
        if (mc.field_71462_r != null) {
            // Drawn with the mouse at 0 0 and no partial tick; the game passes the real cursor and
            // frame fraction.
            mc.field_71462_r.func_73863_a(0, 0, 0.0F);
        }
        String drawn = String.join("\n", DRAW_LOG) + "\n";
        DRAW_LOG.clear();
        return drawn;
    }

    /** The local player attacks the first other player, if there is one; answers the particles spawned. */
    public static String attack() {
        for (EntityPlayer target : mc.field_71441_e.field_73010_i) {
            if (target != mc.field_71439_g) {
                post(new AttackEntityEvent(mc.field_71439_g, target));
                return "particles " + mc.field_71441_e.particles.size() + "\n";
            }
        }
        return "nobody to attack\n";
    }

    private static boolean post(Event event) {
        return MinecraftForge.EVENT_BUS.post(event);
    }
}
