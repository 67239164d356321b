package com.example.examplemod.Manager;

/** Game field names, as the running client knows them. */
public class MappingManager {
    /** Entity's isInWeb. */
    public static final String fieldIsInWeb = "field_70134_J";
}
