package E5;

import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;

/** A top bar's action by kind: 6, the accounts screen's add-account button, opens the login screen. */
public final class ActionLambda implements M6.Function0<Object> {
    public final int kind;
    public final M6.Function1 onNavigate;

    public ActionLambda(int kind, M6.Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(MainRoute.Login.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
