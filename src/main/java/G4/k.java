package G4;

/** Lambda bodies R8 merged into one class, chosen by kind. Kind 0 makes a menu's expanded state, closed at first. */
public final class k implements M6.a_2 {
    private final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return S.d_2.Q(Boolean.FALSE, S.U_2.v);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
