package app.actions;

/**
 * The bars' actions by kind: 4 the empty action (a button that does nothing more than show); 12
 * the deactivation screen's back: up in its own steps, else onNavigateBack.
 */
public final class ActionLambda implements M6.a_2 {
    private final int kind;
    private final a3.H_2 navController;
    private final M6.Function0 onNavigateBack;

    public ActionLambda(int kind) {
        this(null, kind, null);
    }

    public ActionLambda(a3.H_2 navController, int kind, M6.Function0 onNavigateBack) {
        this.kind = kind;
        this.navController = navController;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public Object a() {
        if (kind == 12 && !navController.navigateUp()) {
            onNavigateBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
