// Stand-in for minified helpers (R8-merged class): koin-compose's defaultExtras(owner), Compose's stringResource and GridItemSpan packing; x a setting option's label.
package y7;

public final class l_2 {
    private l_2() {
    }

    public static Q1.c_2 u(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.b;
    }

    /** GridItemSpan(currentLineSpan)'s packed value. */
    public static long d(int currentLineSpan) {
        return currentLineSpan;
    }

    /** stringResource(id): the app's string from the current Context. */
    public static String H(int id, S.q_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** A setting option's label. */
    public static String x(app.options.SettingOption option, S.q_2 composer) {
        return option.getLabel();
    }
}
