package D5;

/** Composable bodies R8 merged into one class, chosen by kind. Kind 3 is the saved-search delete dialog's button: "Delete" runs the action; kind 17 the accounts screen's top bar with its back button; kind 15 the group sheet's delete entry (its label's string is not in the code: "Delete group", as the edit entry's "Edit group"). */
public final class w_2 implements M6.e_2 {
    private final Object action;
    private final int kind;

    public w_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 17) {
            S.Node.container(composer, "top bar", null, () -> {
                app.ui4.ComposableSingletons.titleLambda.invoke(composer, 0);
                S.Node back = S.Node.leaf(composer, "button");
                back.description = "Back";
                back.onClick = (M6.a_2) action;
            });
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            android.support.v4.media.session.b_2.b("Delete group", (kotlin.jvm.functions.Function0<?>) action, null, null, null, false, false, 0.0F, 0.0F, null, (S.q_2) composer, 0, 1020);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        S.Node button = S.Node.leaf(composer, "button");
        button.text = "Delete";
        button.onClick = (M6.a_2) action;
        return kotlin.Unit.INSTANCE;
    }
}
