// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.util;

public enum EnumParticleTypes {
    EXPLOSION_LARGE, WATER_DROP, CRIT_MAGIC, SPELL_INSTANT, VILLAGER_ANGRY, NOTE, PORTAL, ENCHANTMENT_TABLE, FLAME,
    LAVA, CLOUD, SNOWBALL, HEART, ITEM_CRACK, TOTEM, DRAGON_BREATH
}
