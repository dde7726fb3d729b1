// Stand-in for Compose material's IconButton under a second minified name.
package P;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, S.q_2 composer, int changed, int defaults) {
        IconButtonKt.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
