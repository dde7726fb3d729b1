package K;

/** The restart lambda of R5.ScreenHelpers.BackHandler (a predictive back handler): composes it again. */
public final class I_2 implements M6.e_2 {
    private final boolean enabled;
    private final M6.e_2 onBack;
    private final int changed;

    public I_2(boolean enabled, M6.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        R5.ScreenHelpers.BackHandler(enabled, onBack, (S.q_2) composer, S.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
