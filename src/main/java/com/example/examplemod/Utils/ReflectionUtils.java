package com.example.examplemod.Utils;

import com.example.examplemod.Wrapper.Wrapper;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Timer;

/** Sets the game's private fields by their names. */
public class ReflectionUtils {
    public static void setTimerSpeedD(double speed) {
        setTimerSpeedF((float) speed);
    }

    /** The game's tick length becomes 50 / speed ms. */
    public static void setTimerSpeedF(float speed) {
        Object timer = get(Minecraft.class, "field_71428_T", Wrapper.INSTANCE.getMinecraft());
        set(Timer.class, "field_194149_e", timer, 50.0F / speed);
    }

    public static void setSpeedInAir(float speed) {
        set(EntityPlayer.class, "field_71102_ce", Wrapper.INSTANCE.getLocalPlayer(), speed);
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object get(Class<?> owner, String name, Object target) {
        try {
            return field(owner, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> owner, String name, Object target, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
