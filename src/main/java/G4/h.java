package G4;

/** The settings screen's preference sheet: its sheet state and the callback a chosen preference goes to. */
public final class h {
    public final R4.U_2 sheet;
    public final M6.c_2 onItemSelected;

    public h(R4.U_2 sheet, M6.c_2 onItemSelected) {
        this.sheet = sheet;
        this.onItemSelected = onItemSelected;
    }

    /** The sheet: while shown, a sheet node; back hides it and clears the chosen preference. */
    public static void a(h state, e0.o_2 modifier, S.q_2 composer, int changed) {
        if (state.sheet.d()) {
            composer.backHandler(() -> {
                state.sheet.visible.setValue(Boolean.FALSE);
                return state.onItemSelected.c(null);
            });
            S.Node.leaf(composer, "sheet").modifier(modifier);
        }
    }
}
