package com.example.examplemod.Utils;

/** The type of Speed's timerUtils field, which nothing reads yet. */
public class TimerUtils {
}
