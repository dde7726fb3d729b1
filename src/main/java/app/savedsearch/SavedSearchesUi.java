package app.savedsearch;

/** The saved searches screen's pieces. */
public final class SavedSearchesUi {
    private SavedSearchesUi() {
    }

    /** The top bar's actions: new saved search, and the menu (app.ui.menu.DropdownMenuContent variant 1) with refresh and browse all. */
    public static void SavedSearchesActions(M6.a_2 onNew, M6.a_2 onRefresh, M6.a_2 onSearchAll, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.W(-1096532118);
        Object expanded = composer.L();
        if (expanded == S.m_2.a) {
            expanded = S.d_2.Q(Boolean.FALSE, S.U_2.v);
            composer.g0(expanded);
        }
        composer.r(false);
        S.a0_2 expandedState = (S.a0_2) expanded;
        S.Node.container(composer, "row", modifier == null ? e0.l_2.q : modifier, () -> {
            S.Node add = S.Node.leaf(composer, "icon button");
            add.description = "New saved search";
            add.onClick = onNew;
            new app.ui.menu.DropdownMenuContent(expandedState, onRefresh, onSearchAll, 1).f(S.Scopes.ANY, composer, 0);
        });
    }
}
