// Stand-in for Realms' ChatFormatting (not its code): the colours the mod uses, each a section-sign code.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    GRAY('7'), LIGHT_PURPLE('d'), WHITE('f');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
