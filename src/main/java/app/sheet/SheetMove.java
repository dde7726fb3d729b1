package app.sheet;

/**
 * A launched move of the modal sheet (SheetStateAction's tasks): kinds 1 and 3 hide it, the others
 * show it (the sheet state has no half-expanded stop).
 */
public class SheetMove extends F6.j_2 implements M6.e_2 {
    private final R4.U_2 state;
    private final int kind;

    public SheetMove(R4.U_2 state, int kind, D6.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((SheetMove) s((D6.d_2) completion, scope)).u(z6.z_2.a);
    }

    @Override
    public D6.d_2 s(D6.d_2 completion, Object value) {
        return new SheetMove(state, kind, completion);
    }

    @Override
    public Object u(Object result) {
        z6.a_2.e(result);
        return kind == 1 || kind == 3 ? state.e(this) : state.show(this);
    }
}
