// Stand-in for Compose material's Icon under a minified package: an icon leaf with its description and drawable.
package P;

public final class IconKt {
    private IconKt() {
    }

    public static void a(q0.b_2 painter, String contentDescription, Object modifier, long tint, S.q_2 composer, int changed, int defaults) {
        S.Node node = S.Node.leaf(composer, "icon").modifier(modifier);
        node.description = contentDescription;
        node.value = painter == null ? null : painter.name;
    }

    /** The same Icon under its real name. */
    public static void Icon(q0.b_2 painter, String contentDescription, Object modifier, long tint, S.q_2 composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
