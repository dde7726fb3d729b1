// Stand-in for Compose's minified Offset, boxed (a: x bits high, y bits low): d x, e y, i plus.
package k0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long i(long a, long b) {
        return R4.x_2.i(d(a) + d(b), e(a) + e(b));
    }
}
