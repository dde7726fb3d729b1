package Q5;

/**
 * The two buttons of a saved search's action row (kinds 1 and 2, on the row's d_2 and the saved
 * search). Nothing in the code builds that row and no caller shows what the buttons do.
 */
public final class e_2 implements M6.a_2 {
    private final int kind;

    public e_2(d_2 actions, app.model.SavedSearch savedSearch, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("kind " + kind);
    }
}
