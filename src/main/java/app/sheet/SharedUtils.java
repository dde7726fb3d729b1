package app.sheet;

/** Composables shared by the sheets and forms. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** A circular progress indicator (as R5.ScreenHelpers.LoadingIndicator, which is not in the build yet). */
    public static void LoadingIndicator(e0.o_2 modifier, S.q_2 composer, int changed) {
        P.P1_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }

    /** The submit button of a form's floating action slot: a done icon that runs onClick. */
    public static void ClickableIconButton(M6.a_2 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        P.IconButtonKt.a(onClick, modifier, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            P.IconKt.a(y7.d_2.P(app.R.drawable.done, (S.q_2) c), "Submit", null, 0L, (S.q_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 24576, 14);
    }

    /** A bar's action icon button (the done icon) running the action. */
    public static void ActionIconButton(kotlin.jvm.functions.Function0<?> action, e0.o_2 modifier, S.q_2 composer, int changed) {
        ClickableIconButton(action::invoke, modifier, composer, changed);
    }

    /** A bar of two actions: the primary one (done) and the secondary one (close). */
    public static void ActionBar(kotlin.jvm.functions.Function0<?> primary, kotlin.jvm.functions.Function0<?> secondary, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.container(composer, "row", modifier, () -> {
            ClickableIconButton(primary::invoke, null, composer, 0);
            P.IconButtonKt.a(secondary, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                P.IconKt.a(y7.d_2.P(app.R.drawable.close, (S.q_2) c), "Close", null, 0L, (S.q_2) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 24576, 14);
        });
    }

    /** The search bar: back, the query field (the placeholder as its label) and clear; typing goes to onValueChange. */
    public static void searchBar(S0.C_2 value, boolean active, M6.c_2 onValueChange, M6.c_2 onSearch, M6.a_2 onBack, M6.a_2 onClear, e0.o_2 modifier,
            String placeholder, j0.n_2 focusRequester, S.q_2 composer, int changed) {
        S.Node.container(composer, "row", modifier, () -> {
            P.IconButtonKt.a(onBack, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, composer, 24576, 14);
            P.E1_2.a(value, onValueChange, null, active, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                P.u3_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0);
            P.IconButtonKt.a(onClear, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                P.IconKt.a(y7.d_2.P(app.R.drawable.close, (S.q_2) c), null, null, 0L, (S.q_2) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 24576, 14);
        });
    }
}
