// Stand-in for Compose UI's minified SubcomposeLayout: a layout node whose measure policy composes its slots.
package B0;

public final class g0_2 {
    private g0_2() {
    }

    /** SubcomposeLayout(modifier, measurePolicy): the policy runs once with the composer as its scope. */
    public static void d(e0.o_2 modifier, M6.e_2 measurePolicy, S.q_2 composer, int changed, int defaults) {
        S.Node.container(composer, "layout", modifier, () -> measurePolicy.i(composer, null));
    }
}
