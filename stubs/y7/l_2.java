// Stand-in for minified helpers (R8-merged class): koin-compose's defaultExtras(owner), Compose's stringResource, LazyColumn (f) and GridItemSpan packing; x a setting option's label.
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

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): the lazy list, vertical. */
    public static void f(e0.o_2 modifier, D.D_2 state, C.l0_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, z.m_2 flingBehavior, boolean userScrollEnabled, M6.c_2 content, S.q_2 composer, int changed, int defaults) {
        P6.a_2.c(modifier, state, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, 0, horizontalAlignment, verticalArrangement, null, null, content, composer, 0, 0, 0);
    }
}
