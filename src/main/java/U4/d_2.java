package U4;

/** Function0 bodies by kind. Kind 4: nothing to do (the loading button takes no action). */
public final class d_2 implements M6.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return z6.z_2.a;
    }
}
