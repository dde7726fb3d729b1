// Stand-in for Compose's Size unpacking (minified into app.geometry): width in the high 32 bits, height in the low.
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
