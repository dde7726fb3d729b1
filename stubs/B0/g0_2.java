// Stand-in for Compose UI's minified SubcomposeLayout: a layout node whose measure policy composes its slots.
package B0;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): the policy runs once, under unbounded constraints,
     * in a measure scope whose subcompose composes the slot's content in place (sizes are not
     * modelled, so a slot gives no measurables) and whose layout runs the placement block at once.
     */
    public static void d(e0.o_2 modifier, M6.e_2 measurePolicy, S.q_2 composer, int changed, int defaults) {
        Y0.b_2 density = (Y0.b_2) composer.k(E0.y0_2.f);
        k0_2 scope = new k0_2() {
            @Override
            public java.util.List F(Object slotId, Object content) {
                composer.U(0, slotId);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                composer.r(false);
                return java.util.List.of();
            }

            @Override
            public Object I(int width, int height, java.util.Map alignmentLines, M6.c_2 placement) {
                placement.c(new Y_2() {
                });
                return z6.z_2.a;
            }

            @Override
            public float c() {
                return density.c();
            }

            @Override
            public float o() {
                return density.o();
            }
        };
        S.Node.container(composer, "layout", modifier, () -> measurePolicy.i(scope, new Y0.a_2(0xffff0000ffff0000L)));
    }
}
