// Stand-in for LWJGL 2 (not LWJGL's code): the key codes the mod uses and the current key event.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_ESCAPE = 1;
    public static final int KEY_LSHIFT = 42;
    public static final int KEY_RSHIFT = 54;
    public static final int KEY_SPACE = 57;

    private static int eventKey;
    private static boolean eventKeyState;

    /** The stand-in host's way in: the key event that the next getEventKey and getEventKeyState answer. */
    public static void setEvent(int key, boolean pressed) {
        eventKey = key;
        eventKeyState = pressed;
    }

    public static int getEventKey() {
        return eventKey;
    }

    public static boolean getEventKeyState() {
        return eventKeyState;
    }
}
