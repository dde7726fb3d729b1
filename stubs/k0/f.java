// Stand-in for Compose's minified Size helpers: width in the high 32 bits, height in the low, as float bits.
package k0;

public final class f {
    private f() {
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
