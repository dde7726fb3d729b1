package app.ui.theme;

import S.q_2;

import app.preferences.PreferencesRepository;
import app.userprefs.UserPreferences;

import ui.theme.ColorSchemes;

/** The app's theme around its content. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * AppTheme(settings, content): the color scheme follows the app's preferences (theme mode,
     * black theme, wallpaper colors) as the settings screen stores them; settings is null at the
     * root.
     */
    public static void AppTheme(Object settings, a0.a_2 content, q_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer.Y(-1792414932);
        PreferencesRepository preferences = (PreferencesRepository) Q7.a_2.b.rootScope.a(null,
                N6.w_2.a(PreferencesRepository.class), null);
        UserPreferences prefs = (UserPreferences) androidx.compose.runtime.RuntimeKt
                .collectAsState(preferences.getData()).getValue();
        // content's two flag bits move from position 3 (second parameter) to 9 (fourth).
        ColorSchemes.applyTheme(prefs.getTheme(), prefs.getBlackTheme(), prefs.getDynamicColor(), content, c,
                (changed << 6) & 7168);
        c.t();
    }
}
