// Stand-in for Compose material's minified ModalBottomSheetLayout: the content, and over it the sheet content while the sheet state shows.
package P;

public final class R0_2 {
    private R0_2() {
    }

    public static void a(M6.f sheetContent, e0.o_2 modifier, R4.U_2 sheetState, boolean sheetGesturesEnabled, l0.Q_2 sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, a0.a_2 content, S.q_2 composer, int changed) {
        content.invoke(composer, 0);
        if (sheetState.d()) {
            S.Node.container(composer, "sheet", modifier, () -> sheetContent.f(S.Scopes.ANY, composer, 0));
        }
    }
}
