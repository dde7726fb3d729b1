package app.defaults;

/** Default values by kind: 4 an action doing nothing (a row's default long click), 14 the sheet controller (none: it must be provided), 15 the sheet's content padding (none). */
public final class DefaultValueLambda implements M6.a_2 {
    private final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            return z6.z_2.a;
        }
        if (kind == 14) {
            throw new IllegalStateException("No BottomSheetController provided");
        }
        return new C.m0_2(0, 0, 0, 0);
    }
}
