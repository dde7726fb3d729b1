package app.savedsearch;

/** The saved searches screen's pieces. */
public final class SavedSearchesUi {
    private SavedSearchesUi() {
    }

    /** The top bar's actions: new saved search, refresh, and search all saved searches. */
    public static void SavedSearchesActions(M6.a_2 onNew, M6.a_2 onRefresh, M6.a_2 onSearchAll, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.container(composer, "row", modifier == null ? e0.l_2.q : modifier, () -> {
            for (M6.a_2 action : new M6.a_2[] {onNew, onRefresh, onSearchAll}) {
                S.Node.leaf(composer, "icon button").onClick = action;
            }
        });
    }
}
