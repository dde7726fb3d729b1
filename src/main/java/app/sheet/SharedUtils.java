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

    /** A screen of the More menu whose body is not in the code: its top bar, with the way back. */
    public static void BackNavigationScreen(M6.a_2 onNavigateBack, e0.o_2 modifier, S.q_2 composer, int changed) {
        y7.d_2.g((M6.e_2) (c, ch) -> z6.z_2.a, modifier == null ? e0.l_2.q : modifier, 0L, null,
                (M6.e_2) (c, ch) -> viewer.ImageViewerKt.button("Back", onNavigateBack, c), composer, 0, 0);
    }
}
