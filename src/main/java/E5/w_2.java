package E5;

/** Composable bodies R8 merged into one class, chosen by kind. Kind 1 is a selection menu item's text: the option's label. */
public final class w_2 implements M6.f {
    private final int kind;
    private final Object item;

    public w_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        S.q_2 composer = (S.q_2) composerArg;
        String label = app.ui.common.ComposeHelpersKt.localizedLabel((y4.a_2) item, composer);
        P.u3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return z6.z_2.a;
    }
}
