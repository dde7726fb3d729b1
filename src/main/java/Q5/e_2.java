package Q5;

/** The two buttons of a saved search's action row (kinds 1 and 2, on the row's d_2 and the saved search): edit, delete. */
public final class e_2 implements M6.a_2 {
    private final d_2 actions;
    private final app.model.SavedSearch savedSearch;
    private final int kind;

    public e_2(d_2 actions, app.model.SavedSearch savedSearch, int kind) {
        this.actions = actions;
        this.savedSearch = savedSearch;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return actions.onEdit.c(savedSearch);
        }
        if (kind == 2) {
            return actions.onDelete.c(savedSearch);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
