package screens;

/** Top-bar titles showing a count, by kind (ComposeLambda kind 4 uses kind 2): the count as text. */
public final class CountTitle implements M6.e_2 {
    private final Integer count;

    public CountTitle(int kind, Integer count) {
        this.count = count;
    }

    @Override
    public Object i(Object composer, Object changed) {
        P.u3_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 0, 0, 131070);
        return z6.z_2.a;
    }
}
