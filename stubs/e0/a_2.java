// Stand-in for Compose's minified ComposedModifier helpers: d = materializeModifier, b = then.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(S.q_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, o_2 element) {
        return modifier.i(element);
    }
}
