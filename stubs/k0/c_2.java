// Stand-in for Compose's minified Offset helpers: x in the high 32 bits, y in the low, as float bits.
package k0;

public final class c_2 {
    private c_2() {
    }

    /** Offset.x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
