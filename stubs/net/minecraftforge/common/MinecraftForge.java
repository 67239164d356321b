// Stand-in for Forge 1.12.2 (not Forge's code): only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** Not final only so that the stand-in host can start a fresh game with a fresh bus. */
    public static EventBus EVENT_BUS = new EventBus();
}
