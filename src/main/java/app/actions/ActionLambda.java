package app.actions;

/** The bars' empty action (kind 4): a button that does nothing more than show. */
public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public ActionLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
