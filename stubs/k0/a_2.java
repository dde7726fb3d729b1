// Stand-in for Compose's minified Size, packed in a long: b width (high bits), c height (low bits).
package k0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
