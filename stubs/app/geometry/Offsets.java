// Stand-in for Compose's Offset unpacking (minified into app.geometry): x in the high 32 bits, y in the low.
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
