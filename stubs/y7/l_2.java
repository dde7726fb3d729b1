// Stand-in for minified helpers (R8-merged class): koin-compose's defaultExtras(owner), Compose's stringResource and GridItemSpan packing, g LazyRow and j a vertical divider; x a setting option's label.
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

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): a "list" node running every item. */
    public static void g(e0.o_2 modifier, Object state, C.l0_2 contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, S.q_2 composer, int changed, int defaults) {
        composer.W(-1724297413);
        D.j_2 scope = new D.j_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        S.Node.container(composer, "list", modifier, () -> scope.runItems(composer));
        composer.r(false);
    }

    /** VerticalDivider(color, modifier): nothing to act on, so no node. */
    public static void j(long color, e0.o_2 modifier, S.q_2 composer, int changed) {
    }
}
