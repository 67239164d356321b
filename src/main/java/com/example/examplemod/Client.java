package com.example.examplemod;

import com.example.examplemod.Module.Module;

import java.util.ArrayList;

public class Client {
    public static final String version = "1.0";
    public static ArrayList<Module> modules = new ArrayList<>();
}
