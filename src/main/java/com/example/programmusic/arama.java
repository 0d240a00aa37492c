package com.example.programmusic;

/**
 * One song of the list. It keeps the very String it is given, so the row click handler can find the
 * song in stockArrarama by reference.
 */
public class arama {
    private String name;

    public arama(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
