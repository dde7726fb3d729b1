// Stand-in for Compose foundation's isSystemInDarkTheme: the night bits of LocalConfiguration's uiMode.
package androidx.compose.foundation;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(S.q_2 composer, int changed) {
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
