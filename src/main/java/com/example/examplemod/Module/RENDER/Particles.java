/*
 * Spawns particles around other players whenever an AttackEntityEvent reaches onAttack. The
 * constructor registers a Mode choice list and five numeric settings with
 * OTHERSIDE.instance.settingsManager. onAttack reads them back by this.name and setting name, so
 * every lookup string must match a registered name exactly. For each player near mc.field_71439_g
 * it passes one EnumParticleTypes value, the player's three coordinate fields (posY added to the
 * second) and three randomised speeds to mc.field_71441_e.func_175688_a. Eight modes repeat that
 * call Particles times per player; the other modes make it once.
 */
package com.example.examplemod.Module.RENDER;

import com.example.examplemod.Module.Module;
import com.example.examplemod.OTHERSIDE;

import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import yea.bushroot.clickgui.Setting;

public class Particles extends Module {

    public Particles() {
        super("Particles", 0, Category.RENDER);
        // Choice strings for Mode. onAttack compares the chosen value to literals with
        // Objects.equals, so each entry must be spelled exactly as its branch tests it, including
        // "End Cristal" and "Village Angry"; renaming one here without its branch leaves that
        // choice spawning nothing.
        ArrayList<String> Mode = new ArrayList<String>();
        Mode.add("Totem");
        Mode.add("End Cristal");
        Mode.add("Heart");
        Mode.add("Droplet");
        Mode.add("Cloud");
        Mode.add("Flame");
        Mode.add("Village Angry");
        Mode.add("Crit");
        Mode.add("Explosion Large");
        Mode.add("Spell");
        Mode.add("Portal");
        Mode.add("Enchantment Table");
        Mode.add("Dragon Breath");
        Mode.add("Note");
        Mode.add("Lava");
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Mode", this, Mode, "Mode"));

        // Loop bound in onAttack, 1 to 30, default 16. The loop tests i < value, so 16 runs
        // sixteen passes and a fractional value such as 16.5 would run seventeen.
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Particles", this, 16, 1, 30, true));
        // Height added to each target's second coordinate field before spawning, 0 to 3, default
        // 1; at 0 the particles start at that field's unchanged value.
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("posY", this, 1, 0, 3, false));
        // The three speed scales run 0 to 5. x and z become Math.random() * value - 0.1, so the
        // default 0.2 gives [-0.1, 0.1) and 0 gives exactly -0.1. y has no offset, so its default
        // 0.25 gives [0, 0.25).
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("xSpeed", this, 0.2, 0, 5, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("ySpeed", this, 0.25, 0, 5, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("zSpeed", this, 0.2, 0, 5, false));

    }

    /**
     * Handles every AttackEntityEvent without reading e, so neither the attacker nor the entity
     * hit affects the output; particles go around each nearby player instead.
     */
    @SubscribeEvent
    public void onAttack(AttackEntityEvent e) {
        // Read once per event and shared by every branch below. A value matching no literal, or
        // null, makes every Objects.equals false, so nothing is spawned and no exception is
        // thrown.
        String Mode = OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "Mode").getValString();

        // Every entry of mc.field_71441_e.field_73010_i is tested; the identity check below drops
        // mc.field_71439_g if it appears here.
        for (EntityPlayer entityPlayer : mc.field_71441_e.field_73010_i) {
            // Inclusive limit: a player whose func_70032_d result against mc.field_71439_g is
            // exactly 6.0 still gets particles, while one at 6.01 is skipped.
            if (entityPlayer.func_70032_d(mc.field_71439_g) <= 6.0f) {
                if (entityPlayer == mc.field_71439_g) continue;
                // The bound is fetched from settingsManager on every pass, and each argument below
                // does its own lookup by name, so nothing is cached between passes or between
                // players.
                for (int i = 0; i < OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "Particles").getValDouble(); ++i) {

                    // Only the eight branches inside this loop, Note through Village Angry, repeat
                    // per pass. With Particles at 16 and two players in range, Note mode makes 16
                    // × 2 = 32 calls per attack.
                    if (Objects.equals(Mode, "Note")) {
                        // Argument order is particle type, three coordinates, then three speeds.
                        // Each speed draws its own Math.random(), so x, y and z vary
                        // independently, and every call gets fresh values.
                        mc.field_71441_e.func_175688_a(EnumParticleTypes.NOTE,
                                entityPlayer.field_70165_t,
                                entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                                entityPlayer.field_70161_v,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                    }

                    // Totem mode emits TOTEM with the same placement and speed rules as Note, once
                    // per pass of the count loop.
                    if (Objects.equals(Mode, "Totem")) {
                        mc.field_71441_e.func_175688_a(EnumParticleTypes.TOTEM,
                                entityPlayer.field_70165_t,
                                entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                                entityPlayer.field_70161_v,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                    }

                    // End Cristal maps to ITEM_CRACK, the only type in this method given an extra
                    // trailing argument: the value Item.func_150891_b returns for
                    // Items.field_185158_cP.
                    if (Objects.equals(Mode, "End Cristal")) {
                        mc.field_71441_e.func_175688_a(EnumParticleTypes.ITEM_CRACK,
                                entityPlayer.field_70165_t,
                                entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                                entityPlayer.field_70161_v,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1,
                                Item.func_150891_b(Items.field_185158_cP));
                    }

                    // Heart mode emits HEART, once per pass of the count loop.
                    if (Objects.equals(Mode, "Heart")) {
                        mc.field_71441_e.func_175688_a(EnumParticleTypes.HEART,
                                entityPlayer.field_70165_t,
                                entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                                entityPlayer.field_70161_v,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                    }

                    // Droplet mode maps to WATER_DROP; the mode string and the enum name differ,
                    // so both must be kept in step when editing.
                    if (Objects.equals(Mode, "Droplet")) {
                        mc.field_71441_e.func_175688_a(EnumParticleTypes.WATER_DROP,
                                entityPlayer.field_70165_t,
                                entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                                entityPlayer.field_70161_v,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                    }

                    // Cloud mode emits CLOUD, once per pass of the count loop.
                    if (Objects.equals(Mode, "Cloud")) {
                        mc.field_71441_e.func_175688_a(EnumParticleTypes.CLOUD,
                                entityPlayer.field_70165_t,
                                entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                                entityPlayer.field_70161_v,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                    }

                    // Flame mode emits FLAME, once per pass of the count loop.
                    if (Objects.equals(Mode, "Flame")) {
                        mc.field_71441_e.func_175688_a(EnumParticleTypes.FLAME,
                                entityPlayer.field_70165_t,
                                entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                                entityPlayer.field_70161_v,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                    }

                    // Village Angry mode maps to VILLAGER_ANGRY, the last branch inside the count
                    // loop.
                    if (Objects.equals(Mode, "Village Angry")) {
                        mc.field_71441_e.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY,
                                entityPlayer.field_70165_t,
                                entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                                entityPlayer.field_70161_v,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                                Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                    }
                }

                // The branches from here on sit after the count loop closes, so Explosion Large,
                // Crit, Spell, Portal, Enchantment Table, Dragon Breath and Lava make one call per
                // player per attack, whatever Particles is set to.
                if (Objects.equals(Mode, "Explosion Large")) {
                    mc.field_71441_e.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE,
                            entityPlayer.field_70165_t,
                            entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                            entityPlayer.field_70161_v,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                }

                // Crit mode emits CRIT_MAGIC, once per player.
                if (Objects.equals(Mode, "Crit")) {
                    mc.field_71441_e.func_175688_a(EnumParticleTypes.CRIT_MAGIC,
                            entityPlayer.field_70165_t,
                            entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                            entityPlayer.field_70161_v,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                }

                // Spell mode emits SPELL_INSTANT, once per player.
                if (Objects.equals(Mode, "Spell")) {
                    mc.field_71441_e.func_175688_a(EnumParticleTypes.SPELL_INSTANT,
                            entityPlayer.field_70165_t,
                            entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                            entityPlayer.field_70161_v,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                }

                // Portal mode emits PORTAL, once per player, with the same speed formula as the
                // looped modes.
                if (Objects.equals(Mode, "Portal")) {
                    mc.field_71441_e.func_175688_a(EnumParticleTypes.PORTAL,
                            entityPlayer.field_70165_t,
                            entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                            entityPlayer.field_70161_v,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                }

                // Enchantment Table mode emits ENCHANTMENT_TABLE, once per player.
                if (Objects.equals(Mode, "Enchantment Table")) {
                    mc.field_71441_e.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE,
                            entityPlayer.field_70165_t,
                            entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                            entityPlayer.field_70161_v,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                }

                // Dragon Breath mode emits DRAGON_BREATH, once per player.
                if (Objects.equals(Mode, "Dragon Breath")) {
                    mc.field_71441_e.func_175688_a(EnumParticleTypes.DRAGON_BREATH,
                            entityPlayer.field_70165_t,
                            entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                            entityPlayer.field_70161_v,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                }

                // Lava mode emits LAVA, once per player.
                if (Objects.equals(Mode, "Lava")) {
                    mc.field_71441_e.func_175688_a(EnumParticleTypes.LAVA,
                            entityPlayer.field_70165_t,
                            entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                            entityPlayer.field_70161_v,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                }

                // A Mode value of "Test" emits SNOWBALL, once per player, outside the count loop.
                if (Objects.equals(Mode, "Test")) {
                    mc.field_71441_e.func_175688_a(EnumParticleTypes.SNOWBALL,
                            entityPlayer.field_70165_t,
                            entityPlayer.field_70163_u + OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble(),
                            entityPlayer.field_70161_v,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "xSpeed").getValDouble() - 0.1,
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "ySpeed").getValDouble(),
                            Math.random() * OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "zSpeed").getValDouble() - 0.1);
                }
            }
        }
    }
}
