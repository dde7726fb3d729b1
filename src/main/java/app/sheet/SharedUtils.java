package app.sheet;

/** Composables shared by the sheets and forms. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /**
     * The in-app deactivation form: the password field and the deactivate button, which asks for
     * confirmation; while the site checks the password (confirming) a spinner shows instead.
     */
    public static void DeactivateAccountForm(C.l0_2 contentPadding, boolean confirming, S0.C_2 password, M6.c_2 onPasswordChange, M6.a_2 onDeactivateClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.container(composer, "column", modifier, () -> {
            P.E1_2.a(password, onPasswordChange, null, !confirming, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                P.u3_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, false, new S0.v_2(), null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
            if (confirming) {
                R5.ScreenHelpers.LoadingIndicator(null, composer, 0);
            } else {
                P.x0_2.b(onDeactivateClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    P.u3_2.b("Deactivate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
        });
    }

    /** The group delete dialog's body (its lost body's texts are in no code): the group's name and an OK button that runs onConfirm, as AppUtils.ConfirmDialog. */
    public static void FavoriteGroupItem(model.FavoriteGroup group, kotlin.jvm.functions.Function0<?> onConfirm, S.q_2 composer, int changed) {
        S.Node.container(composer, "column", null, () -> {
            S.Node.leaf(composer, "text").text = group.name;
            S.Node ok = S.Node.leaf(composer, "button");
            ok.text = y7.l_2.H(android.R.string.ok, composer);
            ok.onClick = onConfirm;
        });
    }

    /** The submit button of a form's floating action slot: a done icon that runs onClick. */
    public static void ClickableIconButton(M6.a_2 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        P.IconButtonKt.a(onClick, modifier, true, null, app.ui.dialogs.CaseTwoLambda.content, composer, 24576, 14);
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

    /** The search bar: back, the query field (the placeholder as its label) and clear; typing goes to onValueChange, the keyboard's search key hands the text to onSearch. */
    public static void searchBar(S0.C_2 value, boolean active, M6.c_2 onValueChange, M6.c_2 onSearch, M6.a_2 onBack, M6.a_2 onClear, e0.o_2 modifier,
            String placeholder, j0.n_2 focusRequester, S.q_2 composer, int changed) {
        S.Node.container(composer, "row", modifier, () -> {
            P.IconButtonKt.a(onBack, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                P.IconKt.a(y7.d_2.P(app.R.drawable.ic_back, (S.q_2) c), y7.l_2.H(app.R.string.desc_back, (S.q_2) c), null, 0L, (S.q_2) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 24576, 14);
            P.E1_2.a(value, onValueChange, null, active, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                P.u3_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, false, null, new K.c0_2(0, 3, 119), new K.b0_2(null, null, null, null, scope -> onSearch.c(value.a.a), null), true, 0, 0, null, null, null, composer, 0, 0, 0);
            P.IconButtonKt.a(onClear, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                P.IconKt.a(y7.d_2.P(app.R.drawable.close, (S.q_2) c), null, null, 0L, (S.q_2) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 24576, 14);
        });
    }

    /** A screen of the More menu whose body is not in the code: its top bar, with the way back. */
    public static void BackNavigationScreen(M6.a_2 onNavigateBack, e0.o_2 modifier, S.q_2 composer, int changed) {
        y7.d_2.g((M6.e_2) (c, ch) -> z6.z_2.a, modifier == null ? e0.l_2.q : modifier, 0L, null,
                (M6.e_2) (c, ch) -> viewer.ImageViewerKt.button("Back", onNavigateBack, c), composer, 0, 0);
    }

    /** Compose's packFloats (a DpSize): the first float in the high 32 bits, the second in the low. */
    public static long packFloatsToLong(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
