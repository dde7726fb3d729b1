package app.dialog;

/** The modal sheet's pieces and the search form's. */
public final class DialogKt {
    private DialogKt() {
    }

    /** The sheet's drag handle above its content. */
    public static void Background(int changed, S.q_2 composer) {
        S.Node.leaf(composer, "handle");
    }

    /** The saved-search editor's floating action slot: nothing, a progress indicator or the submit button, by state. */
    public static void submitFab(app.ui.dialogs.FabState state, M6.a_2 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.container(composer, "fab", modifier, () -> new app.ui.dialogs.FabContentLambda(0, onClick).p(v.i_2.INSTANCE, state, composer, 0));
    }

    /** The search query's text field: typing hands the new value (text, cursor at its end) on. */
    public static void searchField(S0.C_2 value, M6.c_2 onValueChange, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node node = S.Node.leaf(composer, "field").modifier(modifier);
        node.value = value.a.a;
        node.onValueChange = text -> onValueChange.c(new S0.C_2((String) text, android.support.v4.media.session.b_2.n(((String) text).length(), ((String) text).length()), 4));
    }
}
