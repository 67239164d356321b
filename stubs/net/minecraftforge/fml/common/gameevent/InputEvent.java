// Stand-in for Forge 1.12.2 (not Forge's code): only what the mod calls.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
    /** The key is read from org.lwjgl.input.Keyboard.getEventKey(). */
    public static class KeyInputEvent extends InputEvent {
    }
}
