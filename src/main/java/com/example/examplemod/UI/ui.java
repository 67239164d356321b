package com.example.examplemod.UI;

import java.awt.Color;

public class ui {
    /** An RGB colour whose hue goes round once in 3.6 seconds, delay ms ahead of now. */
    public static int rainbow(int delay) {
        return Color.HSBtoRGB((System.currentTimeMillis() + delay) % 3600 / 3600.0F, 0.6F, 1.0F);
    }
}
