package C5;

/**
 * Lambda bodies R8 merged into one class, chosen by kind. Kind 2 builds a selection menu's state
 * (options, selected option, listener); kind 3 selects an option of a menu, reports it and closes
 * the menu.
 */
public final class b_2 implements M6.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return new G4.m_2((y4.a_2[]) a, (y4.a_2) b, (M6.c_2) c);
            case 3: {
                G4.m_2 menu = (G4.m_2) a;
                menu.b = (y4.a_2) b;
                menu.c.c(b);
                ((S.a0_2) c).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
