package D5;

/** Lambda bodies R8 merged into one class, chosen by kind. Kind 4 restores a selection menu's state from the saved index of its selected option. */
public final class j_2 implements M6.c_2 {
    private final Object a;
    private final int kind;
    private final Object b;

    public j_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object c(Object saved) {
        switch (kind) {
            case 4: {
                y4.a_2[] items = (y4.a_2[]) a;
                int index = (Integer) saved;
                return new G4.m_2(items, index >= 0 && index < items.length ? items[index] : null, (M6.c_2) b);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
