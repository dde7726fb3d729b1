package app.download3;

import app.model.MediaType;
import app.options.SettingOption;

import ui.theme.ThemeMode;

public abstract class ScreenSwitchMaps {
    /** By post type (MediaType): 1 for UGOIRA, whose posts ShareLambda always shares compressed. */
    public static final int[] postTypeMap;

    // Ordinal lookup tables for switches over these enums.
    static {
        int[] settingsMapping = new int[MediaType.values().length];
        try {
            // Ordinal 3 maps to case 1. Every other entry keeps Java's default of 0.
            settingsMapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        postTypeMap = settingsMapping;
        int[] themeMapping = new int[ThemeMode.values().length];
        try {
            themeMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SettingOption systemDefault = ThemeMode.SYSTEM;
            themeMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
