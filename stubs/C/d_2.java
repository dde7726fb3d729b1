// Stand-in for Compose foundation's minified WindowInsetsHolder.Companion: f is current().
package C;

public final class d_2 {
    private d_2() {
    }

    public static D0_2 f(S.q_2 composer) {
        return D0_2.NONE;
    }
}
