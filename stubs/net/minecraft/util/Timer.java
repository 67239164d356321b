// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.util;

public class Timer {
    private float field_194149_e;

    public Timer(float ticksPerSecond) {
        field_194149_e = 1000.0F / ticksPerSecond;
    }

    /** The stand-in host's reading of the tick length in ms, which the mod sets by reflection. */
    public float tickLength() {
        return field_194149_e;
    }
}
