// Stand-in for minified helpers (R8-merged class): koin-compose's defaultExtras(owner), Compose's stringResource, LazyColumn (f), LazyRow (g), a vertical divider (j) and GridItemSpan packing; x a setting option's label.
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

    /** stringResource(id): the app's string from the current Context; a string the app's resources lack reads as "string/" and its id. */
    public static String H(int id, S.q_2 composer) {
        try {
            return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return "string/" + id;
        }
    }

    /** A setting option's label. */
    public static String x(app.options.SettingOption option, S.q_2 composer) {
        return option.getLabel();
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): the lazy list, horizontal. */
    public static void g(e0.o_2 modifier, D.D_2 state, C.l0_2 contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, z.m_2 flingBehavior, boolean userScrollEnabled, Object content, S.q_2 composer, int changed, int defaults) {
        P6.a_2.c(modifier, state, contentPadding, reverseLayout, false, flingBehavior, userScrollEnabled, 0, null, null, verticalAlignment, horizontalArrangement, content, composer, 0, 0, 0);
    }

    /** VerticalDivider(color, modifier): nothing to act on, so no node. */
    public static void j(long color, e0.o_2 modifier, S.q_2 composer, int changed) {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): the lazy list, vertical. */
    public static void f(e0.o_2 modifier, D.D_2 state, C.l0_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, z.m_2 flingBehavior, boolean userScrollEnabled, M6.c_2 content, S.q_2 composer, int changed, int defaults) {
        P6.a_2.c(modifier, state, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, 0, horizontalAlignment, verticalArrangement, null, null, content, composer, 0, 0, 0);
    }
}
