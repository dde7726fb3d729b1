package R5;

/**
 * Merged composable lambdas of the saved-search editor: kind 0 is its top bar, the title (new or
 * edited search) and back, which asks first while something changed.
 */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final boolean flag;

    public g_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        switch (kind) {
            case 0:
                SaveSearchViewModel viewModel = (SaveSearchViewModel) first;
                M6.a_2 onBack = flag ? new c_2(viewModel, 0) : (M6.a_2) second;
                y7.d_2.g(a0.b_2.d(-1522937571, new app.sheet.ComposeBlockLambda(2, viewModel.id), composer), e0.l_2.q, 0L, null,
                        a0.b_2.d(1151290044, new app.ui.nav.ContentLambda(onBack, 14), composer), composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
