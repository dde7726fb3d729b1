package G4;

import app.ui.common.ComposeHelpersKt;

/** Composable bodies R8 merged into one class, chosen by kind. Kind 1 is a selection menu's items: one per option, showing its label; a click selects it. */
public final class f implements M6.f {
    private final Object state;
    private final int kind;
    private final Object expanded;

    public f(Object state, int kind, Object expanded) {
        this.state = state;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        S.q_2 composer = (S.q_2) composerArg;
        m_2 menu = (m_2) state;
        for (y4.a_2 item : menu.a) {
            composer.U(894906828, item);
            String label = ComposeHelpersKt.localizedLabel(item, composer);
            P.x0_2.e(new C5.b_2(menu, item, expanded, 3), e0.l_2.q, false, null, null,
                    (M6.f) (rowScope, c, ch) -> {
                        P.u3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 196608, 28);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
