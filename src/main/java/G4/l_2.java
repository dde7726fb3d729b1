package G4;

/** Lambda bodies R8 merged into one class, chosen by kind, each on a menu's expanded state: kinds 0 and 8 open the menu, 1 and 9 close it. */
public final class l_2 implements M6.a_2 {
    private final S.a0_2 expanded;
    private final int kind;

    public l_2(S.a0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 8:
                expanded.setValue(Boolean.TRUE);
                break;
            case 1:
            case 9:
                expanded.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
