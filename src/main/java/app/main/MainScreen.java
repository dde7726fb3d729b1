package app.main;

import S.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;

/** The main screen: the app's shell. */
public final class MainScreen {
    private MainScreen() {
    }

    /**
     * Content(modifier, viewModel). The shell entry (app.download3.ScreenLayout) needs the main
     * state object, navigation and DI, which are not in the build yet; until they are, the screen
     * shows the app's title.
     */
    public static void Content(e0.o_2 modifier, Object viewModel, q_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer.Y(-1306390592);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        material.TextKt.text(context.getString(R.string.app_name), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.t();
    }
}
