// Stand-in for Compose foundation's minified NoOpOverscrollEffect (s): no effect.
package x;

public final class m0_2 implements p0_2 {
    public static final m0_2 s = new m0_2();

    @Override
    public e0.o_2 e() {
        return e0.l_2.q;
    }
}
