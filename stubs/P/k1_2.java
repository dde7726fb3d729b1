// Stand-in for Compose material's Icon under a second minified name.
package P;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(q0.b_2 painter, String contentDescription, Object modifier, long tint, S.q_2 composer, int changed, int defaults) {
        IconKt.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
