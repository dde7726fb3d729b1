package n5;

/** A favourite group form's launched effect: focuses its first field once, on entry. */
public final class g_2 implements M6.e_2 {
    private final j0.n_2 focusRequester;

    public g_2(j0.n_2 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        focusRequester.a();
        return z6.z_2.a;
    }
}
