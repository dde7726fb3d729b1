package U4;

/**
 * Function0 bodies by kind. Kind 4: nothing to do (the loading button takes no action; a dialog
 * that back or an outside tap must not dismiss). Kinds 12 and 13: an empty text field state (the
 * login name and API key). Kind 17: a closed menu's expanded state.
 */
public final class d_2 implements M6.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 12 || kind == 13) {
            return S.d_2.Q(new S0.C_2("", 0L, 3), S.U_2.v);
        }
        if (kind == 17) {
            return S.d_2.Q(Boolean.FALSE, S.U_2.v);
        }
        return z6.z_2.a;
    }
}
