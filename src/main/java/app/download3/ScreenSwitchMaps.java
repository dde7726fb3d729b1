package app.download3;

import settings.SettingsOption;

import theme.PreferenceOption;
import theme.ThemeMode;

public abstract class ScreenSwitchMaps {
    public static final int[] $SwitchMap$settings$SettingsOption;

    // Ordinal lookup tables for switches over these enums.
    static {
        int[] settingsMapping = new int[SettingsOption.values().length];
        try {
            // Ordinal 3 maps to case 1. Every other entry keeps Java's default of 0.
            settingsMapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$settings$SettingsOption = settingsMapping;
        int[] themeMapping = new int[ThemeMode.values().length];
        try {
            themeMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PreferenceOption systemDefault = ThemeMode.SYSTEM_DEFAULT;
            themeMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
