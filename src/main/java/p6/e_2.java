package p6;

/** The accounts screen's add-account button (the login route it opens is not in the first commit, so it has no click). */
public final class e_2 implements M6.e_2 {
    private final M6.c_2 onNavigate;

    public e_2(M6.c_2 onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override
    public Object i(Object composer, Object changed) {
        S.Node.leaf(composer, "button").description = "Add account";
        return z6.z_2.a;
    }
}
