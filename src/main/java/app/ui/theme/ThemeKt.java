package app.ui.theme;

import S.q_2;

import ui.theme.ColorSchemes;
import ui.theme.ThemeMode;

/** The app's theme around its content. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * AppTheme(settings, content): the color scheme follows the system's dark setting. settings
     * (null at the root) stands for the theme choice of the settings screen, which is not joined
     * yet, so the defaults hold: system mode, normal contrast, no wallpaper colors.
     */
    public static void AppTheme(Object settings, a0.a_2 content, q_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer.Y(-1792414932);
        // content's two flag bits move from position 3 (second parameter) to 9 (fourth).
        ColorSchemes.applyTheme(ThemeMode.SYSTEM, false, false, content, c, (changed << 6) & 7168);
        c.t();
    }
}
