// Stand-in for Compose material's minified ButtonDefaults: a ContentPadding, b textButtonColors(containerColor, contentColor).
package P;

public final class W_2 {
    public static final C.m0_2 a = new C.m0_2(8, 8, 8, 8);

    private W_2() {
    }

    public static l0_2 b(long containerColor, long contentColor, S.q_2 composer, int defaults) {
        return new l0_2(containerColor, contentColor);
    }
}
