// Stand-in for a minified, merged helper class: i is Compose's Offset(x, y), packed x bits high and y bits low.
package R4;

public final class x_2 {
    private x_2() {
    }

    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
