package q6;

/** Activates an account: calls onActivateClick with the captured user (the kind tells the call sites apart). */
public final class f implements M6.a_2 {
    private final M6.c_2 onActivateClick;
    private final Object user;

    public f(M6.c_2 onActivateClick, Object user, int kind) {
        this.onActivateClick = onActivateClick;
        this.user = user;
    }

    @Override
    public Object a() {
        return onActivateClick.c(user);
    }
}
