package I5;

/** Merged restart lambdas: kind 6 composes the deactivate-on-the-web screen again, kind 7 the favourite groups screen. */
public final class o_2 implements M6.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public o_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 6:
                R5.ScreenHelpers.DeactivateScreen((C.l0_2) first, (M6.a_2) second, (M6.a_2) third, (e0.o_2) fourth, (S.q_2) composer,
                        S.d_2.b0(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                R5.ScreenHelpers.FavoritesScreen((M6.e_2) first, (M6.c_2) second, (M6.a_2) third, (app.feed.FavoritesViewModel) fourth,
                        (S.q_2) composer, S.d_2.b0(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
