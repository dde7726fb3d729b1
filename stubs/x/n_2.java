// Stand-in for Compose foundation's minified AndroidEdgeEffectOverscrollEffect: edge glows are not drawn, so its modifier adds nothing.
package x;

public final class n_2 implements p0_2 {
    public n_2(android.content.Context context, n0_2 configuration) {
    }

    @Override
    public e0.o_2 e() {
        return e0.l_2.q;
    }
}
