// Stand-in for Compose's minified DpSize helpers: a is the width of a packed DpSize (float bits, width high, height low).
package Y0;

public final class g_2 {
    private g_2() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
