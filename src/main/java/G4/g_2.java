package G4;

/** Lambda bodies R8 merged into one class, chosen by kind. Kind 1 saves a selection menu's state as the index of its selected option (-1: none). */
public final class g_2 implements M6.e_2 {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object saverScope, Object value) {
        switch (kind) {
            case 1: {
                m_2 state = (m_2) value;
                return java.util.Arrays.asList(state.a).indexOf(state.b);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
