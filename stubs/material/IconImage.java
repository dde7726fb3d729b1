// Stand-in for Compose material's Icon under a renamed package.
package material;

public final class IconImage {
    private IconImage() {
    }

    public static void icon(q0.b_2 painter, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        P.IconKt.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under a second name. */
    public static void render(q0.b_2 painter, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
