// Stand-in for a minified, merged helper class: i is Compose's Offset(x, y), packed x bits high and y bits low; a is activity-compose's BackHandler.
package R4;

public final class x_2 {
    private x_2() {
    }

    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** activity-compose's BackHandler(enabled, onBack): while enabled, a back press calls onBack. */
    public static void a(boolean enabled, M6.a_2 onBack, S.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            composer.backHandler(onBack);
        }
    }
}
