package actions;

/** Kind 4 (the post sheet's share): in the scope, hides the sheet (the suspending hideSheet), then runs the action. */
public final class ScopeCallbackAction implements M6.a_2 {
    private final c7.e_2 scope;
    private final M6.c_2 hideSheet;
    private final M6.a_2 action;

    public ScopeCallbackAction(c7.e_2 scope, M6.c_2 hideSheet, M6.a_2 action, int kind) {
        this.scope = scope;
        this.hideSheet = hideSheet;
        this.action = action;
    }

    @Override
    public Object a() {
        X6.F_2.v(scope, null, null, new app.postdetail.HideSheetThenJob(hideSheet, action::a), 3);
        return z6.z_2.a;
    }
}
