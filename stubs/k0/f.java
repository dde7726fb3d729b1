// Stand-in for Compose's minified Size value class: a packs width (high 32 bits) and height (low) as float bits; d is width, b is height.
package k0;

public final class f {
    public final long a;

    public f(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
