// Stand-in for ConstraintLayout-compose's minified semantics keys: b is the design-info property, a its delegated properties.
package e1;

public final class u_2 {
    private u_2() {
    }

    public static final T6.d_2[] a = new T6.d_2[1];
    public static final K0.u_2 b = new K0.u_2("DesignInfoProvider");
}
