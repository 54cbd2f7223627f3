/*
 * Keeps two process-wide static settings shared by every caller: a hopper speed in ticks, starting
 * at 8, and a language code, starting at "en".
 */
package com.example.tickspeed;

public class HopperSpeedManager {
    // The game's own hopper cooldown, in ticks.
    private static int speed = 8;
    private static String language = "en";

    public static void setSpeed(int speed) {
        HopperSpeedManager.speed = speed;
    }

    public static String getLanguage() {
        return language;
    }

    public static void setLanguage(String language) {
        HopperSpeedManager.language = language;
    }
}
