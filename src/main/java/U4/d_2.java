package U4;

/**
 * Merged no-argument lambdas: kind 4 does nothing (a dialog that back or an outside tap must not
 * dismiss), kinds 12 and 13 make an empty text field state (the login name and API key).
 */
public final class d_2 implements M6.a_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return kotlin.Unit.INSTANCE;
            case 12:
            case 13:
                return S.d_2.Q(new S0.C_2("", 0L, 3), S.U_2.v);
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
