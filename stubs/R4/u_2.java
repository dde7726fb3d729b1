// Stand-in for Compose material's minified modal bottom sheet statics: h is rememberModalBottomSheetState, b the sheet layout, a the scrim, d the layout of body and sheet.
package R4;

public final class u_2 {
    private u_2() {
    }

    /** rememberModalBottomSheetState: one state per call site, hidden at first. */
    public static U_2 h(int changed, int defaults, S.q_2 composer, boolean skipHalfExpanded) {
        Object state = composer.L();
        if (state == S.m_2.a) {
            state = new U_2();
            composer.g0(state);
        }
        return (U_2) state;
    }

    /** The modal sheet: while the state is visible, its scrim (a tap hides the sheet) and a "sheet" node holding content(padding); back hides it, ahead of its content's handlers (a modal sheet's window takes back first). */
    public static void b(e0.o_2 modifier, U_2 state, boolean gesturesEnabled, Object shape, a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        if (state.d()) {
            a(state, null, () -> state.e(null), null, composer, 0);
            S.Node.container(composer, "sheet", modifier == null ? e0.l_2.q : modifier,
                    () -> content.f(new C.m0_2(0f, 0f, 0f, 0f), composer, 0));
            composer.backHandler(() -> state.e(null));
        }
    }

    /** The sheet's scrim while it shows: a "scrim" leaf whose semantics (app.login.ui.ActionCallbackFunction1 kind 4) describe it as closing the sheet and run onDismiss on a tap. */
    public static void a(U_2 state, c7.e_2 scope, M6.a_2 onDismiss, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.leaf(composer, "scrim").modifier(K0.k.a(e0.l_2.q, true, new app.login.ui.ActionCallbackFunction1(onDismiss, 4)));
    }

    /** The sheet layout's two slots, measured together: the body (with its scrim), then the sheet. */
    public static void d(a0.a_2 body, a0.a_2 sheet, S.q_2 composer, int changed) {
        body.i(composer, 0);
        sheet.i(composer, 0);
    }
}
