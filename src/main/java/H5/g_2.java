package H5;

import app.login.ConfirmButtonLambdas;
import app.login.LoginStateObjects;

/** Composable bodies R8 merged into one class, chosen by kind. 4: the login status dialog's button (Cancel while loading, else OK); 5: the settings top bar with its back button. */
public final class g_2 implements M6.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public g_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        switch (kind) {
            case 4: {
                boolean loading = a == LoginStateObjects.loading;
                P.x0_2.l((M6.a_2) (loading ? b : c), e0.l_2.q, true, null, null,
                        loading ? ConfirmButtonLambdas.cancelButtonLambda : ConfirmButtonLambdas.okButtonLambda, composer, 0, 0);
                return z6.z_2.a;
            }
            case 5:
                S.Node.container(composer, "top bar", null, () -> {
                    S.Node.leaf(composer, "text").text = "Settings";
                    S.Node back = S.Node.leaf(composer, "button");
                    back.description = "Back";
                    back.onClick = (M6.a_2) a;
                });
                return z6.z_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
