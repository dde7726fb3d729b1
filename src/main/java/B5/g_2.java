/*
 * Re-invokes ActiveUserBar with the captured string, callback and modifier in that order, on the
 * composer handed to i. The second argument of i is not read. Only kind 3 composes; any other kind
 * throws IllegalStateException naming the kind.
 */
package B5;

/** Merged restart lambdas: kind 3 composes the active-account bar again. */
public final class g_2 implements M6.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public g_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                // The caller's bits are kept and bit 0 is set, so changed 8 gives 9.
                R5.ScreenHelpers.ActiveUserBar((String) first, (M6.a_2) second, (e0.o_2) third, (S.q_2) composer, S.d_2.b0(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
