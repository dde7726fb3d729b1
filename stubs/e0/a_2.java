// Stand-in for Compose's minified ComposedModifier helpers: d = materializeModifier.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(S.q_2 composer, o_2 modifier) {
        return modifier;
    }
}
