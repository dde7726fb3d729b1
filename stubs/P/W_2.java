// Stand-in for Compose material's minified ButtonDefaults: b textButtonColors(containerColor, contentColor) (colors are not shown in the tree).
package P;

public final class W_2 {
    private W_2() {
    }

    public static Object b(long containerColor, long contentColor, S.q_2 composer, int defaults) {
        return new long[] {containerColor, contentColor};
    }
}
