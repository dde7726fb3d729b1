// Stand-in for a minified, merged lambda of Compose's sheet layouts: kind 1 runs the body under the sheet with the whole modifier chain.
package C;

public final class M_2 implements M6.e_2 {
    private final a0.a_2 body;

    public M_2(a0.a_2 body, int kind) {
        this.body = body;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.f(e0.l_2.q, composer, 0);
    }
}
